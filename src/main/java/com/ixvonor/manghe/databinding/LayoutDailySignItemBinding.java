/*
 * Wraps the daily sign-in item layout, holding typed references to its RelativeLayout root and to
 * eleven views inside it: text views, LinearLayout wrappers, an image view and a nested
 * RelativeLayout. inflate builds the tree from R.layout.layout_daily_sign_item and delegates to
 * bind; bind can also be called on a root inflated elsewhere. bind resolves the children one at a
 * time in field order and throws a NullPointerException naming the first one it cannot find, so
 * every field of a returned binding is set.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutDailySignItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cnCountText;

  @NonNull
  public final LinearLayout cnTypeWrap;

  @NonNull
  public final TextView couponAmount;

  @NonNull
  public final TextView couponAmountDesc;

  @NonNull
  public final LinearLayout couponTypeWrap;

  @NonNull
  public final LinearLayout dailySignedCoverBg;

  /**
   * A RelativeLayout found inside the root by ID; it is a different view from rootView even though
   * both have the same type.
   */
  @NonNull
  public final RelativeLayout dailySignedWrap;

  @NonNull
  public final TextView diamondCountText;

  @NonNull
  public final LinearLayout diamondTypeWrap;

  @NonNull
  public final ImageView itemBoxIcon;

  @NonNull
  public final TextView signTitleView;

  /**
   * Parameters arrive in the same order in which bind looks the views up; only rootView is not
   * found by ID.
   */
  private LayoutDailySignItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cnCountText, @NonNull LinearLayout cnTypeWrap,
      @NonNull TextView couponAmount, @NonNull TextView couponAmountDesc,
      @NonNull LinearLayout couponTypeWrap, @NonNull LinearLayout dailySignedCoverBg,
      @NonNull RelativeLayout dailySignedWrap, @NonNull TextView diamondCountText,
      @NonNull LinearLayout diamondTypeWrap, @NonNull ImageView itemBoxIcon,
      @NonNull TextView signTitleView) {
    this.rootView = rootView;
    this.cnCountText = cnCountText;
    this.cnTypeWrap = cnTypeWrap;
    this.couponAmount = couponAmount;
    this.couponAmountDesc = couponAmountDesc;
    this.couponTypeWrap = couponTypeWrap;
    this.dailySignedCoverBg = dailySignedCoverBg;
    this.dailySignedWrap = dailySignedWrap;
    this.diamondCountText = diamondCountText;
    this.diamondTypeWrap = diamondTypeWrap;
    this.itemBoxIcon = itemBoxIcon;
    this.signTitleView = signTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDailySignItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDailySignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to the next step
    // so that the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.layout_daily_sign_item, parent, false);
    // A true flag with a null parent fails on addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDailySignItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      // Each findViewById result is assigned to its declared type without a check, so a view with
      // the right ID but a different class throws ClassCastException instead of being reported as
      // missing.
      TextView cnCountText = rootView.findViewById(R.id.cn_count_text);
      if (cnCountText == null) {
        missingId = "cnCountText";
        break missingId;
      }

      LinearLayout cnTypeWrap = rootView.findViewById(R.id.cn_type_wrap);
      if (cnTypeWrap == null) {
        missingId = "cnTypeWrap";
        break missingId;
      }

      TextView couponAmount = rootView.findViewById(R.id.coupon_amount);
      if (couponAmount == null) {
        missingId = "couponAmount";
        break missingId;
      }

      TextView couponAmountDesc = rootView.findViewById(R.id.coupon_amount_desc);
      if (couponAmountDesc == null) {
        missingId = "couponAmountDesc";
        break missingId;
      }

      LinearLayout couponTypeWrap = rootView.findViewById(R.id.coupon_type_wrap);
      if (couponTypeWrap == null) {
        missingId = "couponTypeWrap";
        break missingId;
      }

      LinearLayout dailySignedCoverBg = rootView.findViewById(R.id.daily_signed_cover_bg);
      if (dailySignedCoverBg == null) {
        missingId = "dailySignedCoverBg";
        break missingId;
      }

      // If both daily_signed_wrap and item_box_icon were absent, this check runs first and
      // dailySignedWrap is the name reported.
      RelativeLayout dailySignedWrap = rootView.findViewById(R.id.daily_signed_wrap);
      if (dailySignedWrap == null) {
        missingId = "dailySignedWrap";
        break missingId;
      }

      TextView diamondCountText = rootView.findViewById(R.id.diamond_count_text);
      if (diamondCountText == null) {
        missingId = "diamondCountText";
        break missingId;
      }

      LinearLayout diamondTypeWrap = rootView.findViewById(R.id.diamond_type_wrap);
      if (diamondTypeWrap == null) {
        missingId = "diamondTypeWrap";
        break missingId;
      }

      ImageView itemBoxIcon = rootView.findViewById(R.id.item_box_icon);
      if (itemBoxIcon == null) {
        missingId = "itemBoxIcon";
        break missingId;
      }

      TextView signTitleView = rootView.findViewById(R.id.sign_title_view);
      if (signTitleView == null) {
        missingId = "signTitleView";
        break missingId;
      }

      return new LayoutDailySignItemBinding((RelativeLayout) rootView, cnCountText, cnTypeWrap,
          couponAmount, couponAmountDesc, couponTypeWrap, dailySignedCoverBg, dailySignedWrap,
          diamondCountText, diamondTypeWrap, itemBoxIcon, signTitleView);
    }
    // Runs only after a break, with missingId holding the field name rather than the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
