/*
 * Binds the layout_coupon_item_not_used layout, a RelativeLayout root, to seven typed child views:
 * five TextViews and two ImageViews. The inflate overloads inflate the layout and delegate to
 * bind. bind looks each child up once, in declaration order, and throws on the first that is
 * absent. Its fields match the expired-coupon binding by name and type, so filling them works the
 * same way. The root type differs, and getRoot returns a plain RelativeLayout.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutCouponItemNotUsedBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, the type the cast in bind requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView couponAmountText;

  @NonNull
  public final TextView couponDescText;

  @NonNull
  public final TextView couponExpireTimeText;

  /**
   * couponGetBtn and couponGoBtn are ImageViews, while couponUseBtn below is a TextView, so each
   * needs a matching view type in the layout.
   */
  @NonNull
  public final ImageView couponGetBtn;

  @NonNull
  public final ImageView couponGoBtn;

  @NonNull
  public final TextView couponTypeText;

  @NonNull
  public final TextView couponUseBtn;

  private LayoutCouponItemNotUsedBinding(@NonNull RelativeLayout rootView,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCouponItemNotUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCouponItemNotUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params to the inflater. The root is attached below,
    // and only when attachToParent is true, which makes a non-null parent required.
    View root = inflater.inflate(R.layout.layout_coupon_item_not_used, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCouponItemNotUsedBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Each step records its field name before searching, so a break leaves missingName naming the
    // first absent view. For example, a missing coupon_use_btn is reported as couponUseBtn only
    // after the other six lookups succeed.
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
      // A view under coupon_type_text that is not a TextView fails here with ClassCastException.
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

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new LayoutCouponItemNotUsedBinding((RelativeLayout) rootView, couponAmountText,
          couponDescText, couponExpireTimeText, couponGetBtn, couponGoBtn, couponTypeText,
          couponUseBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
