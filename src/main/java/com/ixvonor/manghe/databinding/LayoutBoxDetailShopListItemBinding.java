/*
 * Gives typed access to a shop list row in the layout_box_detail_shop_list_item layout: a
 * probability tag, an image, a name and a price. The inflate overloads create the tree and pass
 * the root to bind. bind finds the four children by ID in order and returns the binding only when
 * all exist, otherwise it throws naming the first missing field.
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

/** Layout binding for a row of the box detail shop list. */
public final class LayoutBoxDetailShopListItemBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot returns this instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView probabilityTagView;

  @NonNull
  public final ImageView shopImageView;

  @NonNull
  public final TextView shopNameView;

  @NonNull
  public final TextView shopPriceView;

  private LayoutBoxDetailShopListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView probabilityTagView, @NonNull ImageView shopImageView,
      @NonNull TextView shopNameView, @NonNull TextView shopPriceView) {
    this.rootView = rootView;
    this.probabilityTagView = probabilityTagView;
    this.shopImageView = shopImageView;
    this.shopNameView = shopNameView;
    this.shopPriceView = shopPriceView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBoxDetailShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxDetailShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below so bind receives the row
    // root rather than the parent.
    View root = inflater.inflate(R.layout.layout_box_detail_shop_list_item, parent, false);
    if (attachToParent) {
      // NullPointerException here if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxDetailShopListItemBinding bind(@NonNull View rootView) {
    // The first missing view's field name ends up in the exception message.
    String missingId;
    // Each step records the field name before searching; for example, a missing shop_name_view
    // leaves missingId at shopNameView and shop_price_view is never looked up.
    missingId: {
      missingId = "probabilityTagView";
      TextView probabilityTagView = (TextView) rootView.findViewById(R.id.probability_tag_view);
      if (probabilityTagView == null) {
        break missingId;
      }

      missingId = "shopImageView";
      ImageView shopImageView = (ImageView) rootView.findViewById(R.id.shop_image_view);
      if (shopImageView == null) {
        break missingId;
      }

      missingId = "shopNameView";
      TextView shopNameView = (TextView) rootView.findViewById(R.id.shop_name_view);
      if (shopNameView == null) {
        break missingId;
      }

      missingId = "shopPriceView";
      TextView shopPriceView = (TextView) rootView.findViewById(R.id.shop_price_view);
      if (shopPriceView == null) {
        break missingId;
      }

      // All four views were found; the root must be a RelativeLayout or this cast throws.
      return new LayoutBoxDetailShopListItemBinding((RelativeLayout) rootView, probabilityTagView,
          shopImageView, shopNameView, shopPriceView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
