/*
 * Binds a shop banner item whose root is a LinearLayout. It gives typed access to a price wrapper,
 * a probability tag text, and the item's image, name and price. inflate inflates the banner layout
 * and delegates to bind. bind resolves the five children by ID in order, then either builds the
 * binding with all of them or throws a NullPointerException naming the first missing child. The
 * private constructor keeps bind as the only way to get an instance.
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

public final class LayoutBoxShopBannerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout priceWrapView;

  @NonNull
  public final TextView probabilityTagView;

  @NonNull
  public final ImageView shopImageView;

  @NonNull
  public final TextView shopNameView;

  @NonNull
  public final TextView shopPriceView;

  private LayoutBoxShopBannerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout priceWrapView, @NonNull TextView probabilityTagView,
      @NonNull ImageView shopImageView, @NonNull TextView shopNameView,
      @NonNull TextView shopPriceView) {
    this.rootView = rootView;
    this.priceWrapView = priceWrapView;
    this.probabilityTagView = probabilityTagView;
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
  public static LayoutBoxShopBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. The returned root has no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxShopBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, the root is added afterwards,
    // so bind sees the same root whether or not it is attached.
    View root = inflater.inflate(R.layout.layout_box_shop_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxShopBannerItemBinding bind(@NonNull View rootView) {
    // The first required child that cannot be found is named in the exception.
    int id;
    String missingId;
    // missingId always holds the name matching the lookup in progress, so the throw reports
    // exactly the view that returned null.
    missingId: {
      id = R.id.price_wrap_view;
      missingId = "priceWrapView";
      LinearLayout priceWrapView = rootView.findViewById(id);
      if (priceWrapView == null) {
        break missingId;
      }

      id = R.id.probability_tag_view;
      missingId = "probabilityTagView";
      TextView probabilityTagView = rootView.findViewById(id);
      if (probabilityTagView == null) {
        break missingId;
      }

      id = R.id.shop_image_view;
      missingId = "shopImageView";
      ImageView shopImageView = rootView.findViewById(id);
      if (shopImageView == null) {
        break missingId;
      }

      id = R.id.shop_name_view;
      missingId = "shopNameView";
      TextView shopNameView = rootView.findViewById(id);
      if (shopNameView == null) {
        break missingId;
      }

      id = R.id.shop_price_view;
      missingId = "shopPriceView";
      TextView shopPriceView = rootView.findViewById(id);
      if (shopPriceView == null) {
        break missingId;
      }

      // Three of these arguments are TextViews. Their order must follow the constructor, or a view
      // ends up in the wrong field without any compile error.
      return new LayoutBoxShopBannerItemBinding((LinearLayout) rootView, priceWrapView,
          probabilityTagView, shopImageView, shopNameView, shopPriceView);
    }
    // For example, if price_wrap_view is missing, no other lookup runs and the message names
    // priceWrapView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
