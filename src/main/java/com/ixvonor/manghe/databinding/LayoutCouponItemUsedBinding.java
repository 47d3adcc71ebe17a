/*
 * Wraps the used-coupon item layout in an object that holds typed, non-null references to its
 * GrayRelativeLayout root and to seven views inside it. Both inflate methods build the tree from
 * R.layout.layout_coupon_item_used and hand its root to bind. Callers may also call bind directly
 * with a root they inflated themselves. bind stops at the first child it cannot find, so a
 * returned binding never holds a null field.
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

public final class LayoutCouponItemUsedBinding implements ViewBinding {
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

  @NonNull
  public final TextView couponUseBtn;

  /**
   * Only stores references; bind has already checked each one for null before calling this.
   */
  private LayoutCouponItemUsedBinding(@NonNull GrayRelativeLayout rootView,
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
  public static LayoutCouponItemUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCouponItemUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the inflated root as the value given to
    // bind, because LayoutInflater returns the parent instead when asked to attach; the parent is
    // still passed so the root's layout params are made for it.
    View root = inflater.inflate(R.layout.layout_coupon_item_used, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException, so callers
    // must pass a parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCouponItemUsedBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      // Views are checked in field order, so if coupon_amount_text and coupon_use_btn were both
      // absent the message would name couponAmountText.
      TextView couponAmountText = rootView.findViewById(R.id.coupon_amount_text);
      if (couponAmountText == null) {
        missingId = "couponAmountText";
        break missingId;
      }

      TextView couponDescText = rootView.findViewById(R.id.coupon_desc_text);
      if (couponDescText == null) {
        missingId = "couponDescText";
        break missingId;
      }

      TextView couponExpireTimeText = rootView.findViewById(R.id.coupon_expire_time_text);
      if (couponExpireTimeText == null) {
        missingId = "couponExpireTimeText";
        break missingId;
      }

      ImageView couponGetBtn = rootView.findViewById(R.id.coupon_get_btn);
      if (couponGetBtn == null) {
        missingId = "couponGetBtn";
        break missingId;
      }

      ImageView couponGoBtn = rootView.findViewById(R.id.coupon_go_btn);
      if (couponGoBtn == null) {
        missingId = "couponGoBtn";
        break missingId;
      }

      TextView couponTypeText = rootView.findViewById(R.id.coupon_type_text);
      if (couponTypeText == null) {
        missingId = "couponTypeText";
        break missingId;
      }

      TextView couponUseBtn = rootView.findViewById(R.id.coupon_use_btn);
      if (couponUseBtn == null) {
        missingId = "couponUseBtn";
        break missingId;
      }

      return new LayoutCouponItemUsedBinding((GrayRelativeLayout) rootView, couponAmountText,
          couponDescText, couponExpireTimeText, couponGetBtn, couponGoBtn, couponTypeText,
          couponUseBtn);
    }
    // Reached only by a break, for example with the message "Missing required view with ID:
    // couponGoBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
