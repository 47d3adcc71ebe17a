/*
 * Binds layout_new_user_coupon_item: bind finds four TextViews by id under a RelativeLayout root
 * and keeps them with the root in final fields for callers to fill. The inflate overloads only
 * inflate the layout and optionally attach it before delegating to bind. So bind alone decides
 * whether the tree is complete, and otherwise throws NullPointerException naming the first absent
 * view.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutNewUserCouponItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView couponAmountText;

  @NonNull
  public final TextView couponDescText;

  @NonNull
  public final TextView couponExpireTimeText;

  @NonNull
  public final TextView couponTypeText;

  private LayoutNewUserCouponItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView couponAmountText, @NonNull TextView couponDescText,
      @NonNull TextView couponExpireTimeText, @NonNull TextView couponTypeText) {
    this.rootView = rootView;
    this.couponAmountText = couponAmountText;
    this.couponDescText = couponDescText;
    this.couponExpireTimeText = couponExpireTimeText;
    this.couponTypeText = couponTypeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewUserCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewUserCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here, and attachment follows from the attachToParent
    // check, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.layout_new_user_coupon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewUserCouponItemBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, so a missing view is reported by that name.
    String missingId;
    // A failed lookup breaks out of this block to the throw, so no binding is built with a null
    // child.
    missingId: {
      missingId = "couponAmountText";
      TextView couponAmountText = rootView.findViewById(R.id.coupon_amount_text);
      if (couponAmountText == null) {
        break missingId;
      }

      missingId = "couponDescText";
      TextView couponDescText = rootView.findViewById(R.id.coupon_desc_text);
      if (couponDescText == null) {
        break missingId;
      }

      missingId = "couponExpireTimeText";
      TextView couponExpireTimeText = rootView.findViewById(R.id.coupon_expire_time_text);
      if (couponExpireTimeText == null) {
        break missingId;
      }

      missingId = "couponTypeText";
      TextView couponTypeText = rootView.findViewById(R.id.coupon_type_text);
      if (couponTypeText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, and a root that is not a RelativeLayout throws
      // ClassCastException.
      return new LayoutNewUserCouponItemBinding((RelativeLayout) rootView, couponAmountText,
          couponDescText, couponExpireTimeText, couponTypeText);
    }
    // For example, if coupon_amount_text and coupon_desc_text are found but
    // coupon_expire_time_text is not, the message ends in couponExpireTimeText and
    // coupon_type_text is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
