/*
 * Gives typed access to a shop list row in the layout_box_detail_shop_list_item2 layout: a
 * probability tag, a probability text, an image, a name and a price. Compared with
 * LayoutBoxDetailShopListItemBinding it adds probabilityTextView and looks it up right after the
 * tag. inflate creates the view tree and passes its root to bind, which finds the five children in
 * a fixed order and throws naming the first one missing.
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

/** Variant layout binding for a box detail shop list row (with probability text). */
public final class LayoutBoxDetailShopListItem2Binding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView probabilityTagView;

  /**
   * The field that the layout_box_detail_shop_list_item binding lacks; a layout without
   * probability_text_view cannot be bound by this class.
   */
  @NonNull
  public final TextView probabilityTextView;

  @NonNull
  public final ImageView shopImageView;

  @NonNull
  public final TextView shopNameView;

  @NonNull
  public final TextView shopPriceView;

  private LayoutBoxDetailShopListItem2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView probabilityTagView, @NonNull TextView probabilityTextView,
      @NonNull ImageView shopImageView, @NonNull TextView shopNameView,
      @NonNull TextView shopPriceView) {
    this.rootView = rootView;
    this.probabilityTagView = probabilityTagView;
    this.probabilityTextView = probabilityTextView;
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
  public static LayoutBoxDetailShopListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxDetailShopListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the row root itself; a true attachToParent then adds it below,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.layout_box_detail_shop_list_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxDetailShopListItem2Binding bind(@NonNull View rootView) {
    // The first missing view's field name ends up in the exception message.
    String missingId;
    // Lookups run in field order and stop at the first miss: with probability_tag_view present but
    // probability_text_view absent, the message ends in probabilityTextView and the shop views are
    // not searched.
    missingId: {
      missingId = "probabilityTagView";
      TextView probabilityTagView = (TextView) rootView.findViewById(R.id.probability_tag_view);
      if (probabilityTagView == null) {
        break missingId;
      }

      missingId = "probabilityTextView";
      TextView probabilityTextView = (TextView) rootView.findViewById(R.id.probability_text_view);
      if (probabilityTextView == null) {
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

      // Reached only after all five lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new LayoutBoxDetailShopListItem2Binding((RelativeLayout) rootView,
          probabilityTagView, probabilityTextView, shopImageView, shopNameView, shopPriceView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
