/*
 * Binds layout_my_shop_list_item by resolving ten child views under a RelativeLayout root: a
 * CheckBox, five TextViews, two ImageViews, a LinearLayout and a plain View. bind looks them up in
 * the order of the fields and stops at the first id it cannot find, then throws
 * NullPointerException naming that field. The two inflate overloads only inflate the layout and
 * optionally attach it before delegating to bind, so bind alone decides whether the tree is
 * complete. The resulting fields are final and set once in the private constructor.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutMyShopListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBoxView;

  @NonNull
  public final TextView priceDescView;

  /**
   * Typed as a plain View, so right_gap_view may be any view class in the layout, and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View rightGapView;

  @NonNull
  public final TextView shopBuyTimeView;

  @NonNull
  public final TextView shopCountView;

  @NonNull
  public final ImageView shopImageView;

  @NonNull
  public final TextView shopNameView;

  @NonNull
  public final ImageView statusIconView;

  @NonNull
  public final TextView statusNameView;

  @NonNull
  public final LinearLayout statusWrapView;

  private LayoutMyShopListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBoxView, @NonNull TextView priceDescView, @NonNull View rightGapView,
      @NonNull TextView shopBuyTimeView, @NonNull TextView shopCountView,
      @NonNull ImageView shopImageView, @NonNull TextView shopNameView,
      @NonNull ImageView statusIconView, @NonNull TextView statusNameView,
      @NonNull LinearLayout statusWrapView) {
    this.rootView = rootView;
    this.checkBoxView = checkBoxView;
    this.priceDescView = priceDescView;
    this.rightGapView = rightGapView;
    this.shopBuyTimeView = shopBuyTimeView;
    this.shopCountView = shopCountView;
    this.shopImageView = shopImageView;
    this.shopNameView = shopNameView;
    this.statusIconView = statusIconView;
    this.statusNameView = statusNameView;
    this.statusWrapView = statusWrapView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root with no parent and unattached, so callers add getRoot() themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params for the root, and attaching waits for the flag
    // check so it happens once at most.
    View root = inflater.inflate(R.layout.layout_my_shop_list_item, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyShopListItemBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, so a missing view is reported by that name.
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw after it, skipping the
    // remaining lookups and the constructor.
    missingId: {
      missingId = "checkBoxView";
      CheckBox checkBoxView = rootView.findViewById(R.id.check_box_view);
      if (checkBoxView == null) {
        break missingId;
      }

      missingId = "priceDescView";
      TextView priceDescView = rootView.findViewById(R.id.price_desc_view);
      if (priceDescView == null) {
        break missingId;
      }

      missingId = "rightGapView";
      View rightGapView = rootView.findViewById(R.id.right_gap_view);
      if (rightGapView == null) {
        break missingId;
      }

      missingId = "shopBuyTimeView";
      TextView shopBuyTimeView = rootView.findViewById(R.id.shop_buy_time_view);
      if (shopBuyTimeView == null) {
        break missingId;
      }

      missingId = "shopCountView";
      TextView shopCountView = rootView.findViewById(R.id.shop_count_view);
      if (shopCountView == null) {
        break missingId;
      }

      missingId = "shopImageView";
      ImageView shopImageView = rootView.findViewById(R.id.shop_image_view);
      if (shopImageView == null) {
        break missingId;
      }

      missingId = "shopNameView";
      TextView shopNameView = rootView.findViewById(R.id.shop_name_view);
      if (shopNameView == null) {
        break missingId;
      }

      missingId = "statusIconView";
      ImageView statusIconView = rootView.findViewById(R.id.status_icon_view);
      if (statusIconView == null) {
        break missingId;
      }

      missingId = "statusNameView";
      TextView statusNameView = rootView.findViewById(R.id.status_name_view);
      if (statusNameView == null) {
        break missingId;
      }

      missingId = "statusWrapView";
      LinearLayout statusWrapView = rootView.findViewById(R.id.status_wrap_view);
      if (statusWrapView == null) {
        break missingId;
      }

      // The cast runs only once all ten children are found, and a root that is not a
      // RelativeLayout throws ClassCastException.
      return new LayoutMyShopListItemBinding((RelativeLayout) rootView, checkBoxView, priceDescView,
          rightGapView, shopBuyTimeView, shopCountView, shopImageView, shopNameView, statusIconView,
          statusNameView, statusWrapView);
    }
    // For example, if shop_buy_time_view is missing, the message ends in shopBuyTimeView.
    // check_box_view, price_desc_view and right_gap_view were already found, and the last six ids
    // are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
