/*
 * Binds the shop replace item layout, a LinearLayout root holding four TextViews and one
 * ImageView. The inflate methods inflate the layout resource and pass its root to bind, which must
 * find all five children by id before the private constructor stores them. A built binding
 * therefore has every public field non-null. The binding only holds the views; it sets no text or
 * images itself.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutShopReplaceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView diamondPriceView;

  @NonNull
  public final TextView shopCountView;

  @NonNull
  public final ImageView shopImageView;

  @NonNull
  public final TextView shopNameView;

  @NonNull
  public final TextView shopPriceView;

  /**
   * Private so that instances come only from bind, after every child has been checked; the
   * constructor stores references and does nothing else.
   */
  private LayoutShopReplaceItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView diamondPriceView, @NonNull TextView shopCountView,
      @NonNull ImageView shopImageView, @NonNull TextView shopNameView,
      @NonNull TextView shopPriceView) {
    this.rootView = rootView;
    this.diamondPriceView = diamondPriceView;
    this.shopCountView = shopCountView;
    this.shopImageView = shopImageView;
    this.shopNameView = shopNameView;
    this.shopPriceView = shopPriceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopReplaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so a given parent only provides LayoutParams. The explicit
   * addView attaches the root and needs a non-null parent, and bind is handed the inflated root
   * rather than the parent.
   */
  @NonNull
  public static LayoutShopReplaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_shop_replace_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the five children in a fixed order: diamond price, count, image, name, price. The first
   * one not found ends the search, and the LinearLayout cast happens only once all five are found.
   */
  @NonNull
  public static LayoutShopReplaceItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    // Each name is written to missingId just before its lookup, so the break reports the view that
    // failed. Example: with diamond_price_view and shop_count_view present but shop_image_view
    // absent, the message ends in shopImageView, and the name and price views are never searched.
    missingId: {
      missingId = "diamondPriceView";
      TextView diamondPriceView = rootView.findViewById(R.id.diamond_price_view);
      if (diamondPriceView == null) {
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

      missingId = "shopPriceView";
      TextView shopPriceView = rootView.findViewById(R.id.shop_price_view);
      if (shopPriceView == null) {
        break missingId;
      }

      return new LayoutShopReplaceItemBinding((LinearLayout) rootView, diamondPriceView,
          shopCountView, shopImageView, shopNameView, shopPriceView);
    }
    // Reached only by a break, since the block ends in a return; the text carries the field name,
    // not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
