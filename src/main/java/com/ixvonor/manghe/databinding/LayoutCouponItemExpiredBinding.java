/*
 * Binds the layout_coupon_item_expired layout, whose root is a GrayRelativeLayout, to seven typed
 * child views: five TextViews and two ImageViews. Both inflate overloads inflate the layout and
 * hand the root to bind. bind resolves each child once, in field order, and throws on the first
 * that is missing. The fields share their names and types with those of the not-used coupon
 * binding, but getRoot returns GrayRelativeLayout, so code written against one binding does not
 * accept the other.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.view.GrayRelativeLayout;

public final class LayoutCouponItemExpiredBinding implements ViewBinding {
  @NonNull
  private final GrayRelativeLayout rootView;

  @NonNull
  public final TextView couponAmountText;

  @NonNull
  public final TextView couponDescText;

  @NonNull
  public final TextView couponExpireTimeText;

  @NonNull
  public final ImageView couponGetBtn;

  @NonNull
  public final ImageView couponGoBtn;

  @NonNull
  public final TextView couponTypeText;

  /**
   * Declared as a TextView, unlike couponGetBtn and couponGoBtn, which are ImageViews.
   */
  @NonNull
  public final TextView couponUseBtn;

  private LayoutCouponItemExpiredBinding(@NonNull GrayRelativeLayout rootView,
      @NonNull TextView couponAmountText, @NonNull TextView couponDescText,
      @NonNull TextView couponExpireTimeText, @NonNull ImageView couponGetBtn,
      @NonNull ImageView couponGoBtn, @NonNull TextView couponTypeText,
      @NonNull TextView couponUseBtn) {
    this.rootView = rootView;
    this.couponAmountText = couponAmountText;
    this.couponDescText = couponDescText;
    this.couponExpireTimeText = couponExpireTimeText;
    this.couponGetBtn = couponGetBtn;
    this.couponGoBtn = couponGoBtn;
    this.couponTypeText = couponTypeText;
    this.couponUseBtn = couponUseBtn;
  }

  @Override
  @NonNull
  public GrayRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCouponItemExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCouponItemExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes layout params from a non-null parent. The root is added to parent
    // below, and only when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_coupon_item_expired, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCouponItemExpiredBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // missingName is overwritten before every lookup, so the exception names the first missing
    // view. For example, if only coupon_type_text is absent, the first five lookups succeed and
    // the message reads "Missing required view with ID: couponTypeText".
    missingId: {
      id = R.id.coupon_amount_text;
      missingName = "couponAmountText";
      TextView couponAmountText = rootView.findViewById(id);
      if (couponAmountText == null) {
        break missingId;
      }

      id = R.id.coupon_desc_text;
      missingName = "couponDescText";
      TextView couponDescText = rootView.findViewById(id);
      if (couponDescText == null) {
        break missingId;
      }

      id = R.id.coupon_expire_time_text;
      missingName = "couponExpireTimeText";
      TextView couponExpireTimeText = rootView.findViewById(id);
      if (couponExpireTimeText == null) {
        break missingId;
      }

      id = R.id.coupon_get_btn;
      missingName = "couponGetBtn";
      ImageView couponGetBtn = rootView.findViewById(id);
      if (couponGetBtn == null) {
        break missingId;
      }

      id = R.id.coupon_go_btn;
      missingName = "couponGoBtn";
      ImageView couponGoBtn = rootView.findViewById(id);
      if (couponGoBtn == null) {
        break missingId;
      }

      id = R.id.coupon_type_text;
      missingName = "couponTypeText";
      TextView couponTypeText = rootView.findViewById(id);
      if (couponTypeText == null) {
        break missingId;
      }

      id = R.id.coupon_use_btn;
      missingName = "couponUseBtn";
      TextView couponUseBtn = rootView.findViewById(id);
      if (couponUseBtn == null) {
        break missingId;
      }

      // The layout's root must be a GrayRelativeLayout, or this cast throws ClassCastException.
      return new LayoutCouponItemExpiredBinding((GrayRelativeLayout) rootView, couponAmountText,
          couponDescText, couponExpireTimeText, couponGetBtn, couponGoBtn, couponTypeText,
          couponUseBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
