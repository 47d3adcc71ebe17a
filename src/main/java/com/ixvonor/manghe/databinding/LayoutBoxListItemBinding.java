/*
 * Gives typed access to the nine child views of a box list row in the layout_box_list_item layout:
 * images, several text views and a nested RecyclerView. The inflate overloads create the tree,
 * optionally add it to a parent, and pass the root to bind. bind looks up the nine IDs in field
 * order and builds the binding only when every one is found; otherwise it throws, naming the first
 * field whose lookup returned null. The fields only hold references; filling text, images or the
 * nested list is left to callers.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

/** Layout binding for a row of the box list. */
public final class LayoutBoxListItemBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout, and the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView boxImageView;

  @NonNull
  public final TextView boxNameView;

  @NonNull
  public final TextView boxOriginPriceView;

  @NonNull
  public final TextView boxPriceView;

  @NonNull
  public final TextView boxShopPriceMinMaxView;

  /**
   * A RecyclerView nested inside the row; this binding only finds it and does not give it a layout
   * manager or adapter.
   */
  @NonNull
  public final RecyclerView boxShopRecyclerView;

  @NonNull
  public final TextView countDownView;

  @NonNull
  public final TextView discountPriceTagView;

  @NonNull
  public final ImageView discountTipView;

  private LayoutBoxListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView boxImageView, @NonNull TextView boxNameView,
      @NonNull TextView boxOriginPriceView, @NonNull TextView boxPriceView,
      @NonNull TextView boxShopPriceMinMaxView, @NonNull RecyclerView boxShopRecyclerView,
      @NonNull TextView countDownView, @NonNull TextView discountPriceTagView,
      @NonNull ImageView discountTipView) {
    this.rootView = rootView;
    this.boxImageView = boxImageView;
    this.boxNameView = boxNameView;
    this.boxOriginPriceView = boxOriginPriceView;
    this.boxPriceView = boxPriceView;
    this.boxShopPriceMinMaxView = boxShopPriceMinMaxView;
    this.boxShopRecyclerView = boxShopRecyclerView;
    this.countDownView = countDownView;
    this.discountPriceTagView = discountPriceTagView;
    this.discountTipView = discountTipView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBoxListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; since attachToRoot is false the call returns the row
    // root, which bind needs.
    View root = inflater.inflate(R.layout.layout_box_list_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxListItemBinding bind(@NonNull View rootView) {
    // The first missing view's field name ends up in the exception message.
    String missingId;
    // Worked case: if the first six views exist but count_down_view does not, missingId is
    // countDownView when the break happens, discount_price_tag_view and discount_tip_view are
    // never searched, and the message reads Missing required view with ID: countDownView.
    missingId: {
      missingId = "boxImageView";
      ImageView boxImageView = (ImageView) rootView.findViewById(R.id.box_image_view);
      if (boxImageView == null) {
        break missingId;
      }

      missingId = "boxNameView";
      TextView boxNameView = (TextView) rootView.findViewById(R.id.box_name_view);
      if (boxNameView == null) {
        break missingId;
      }

      missingId = "boxOriginPriceView";
      TextView boxOriginPriceView = (TextView) rootView.findViewById(R.id.box_origin_price_view);
      if (boxOriginPriceView == null) {
        break missingId;
      }

      missingId = "boxPriceView";
      TextView boxPriceView = (TextView) rootView.findViewById(R.id.box_price_view);
      if (boxPriceView == null) {
        break missingId;
      }

      missingId = "boxShopPriceMinMaxView";
      // The cast assumes the view under this ID is a TextView; a different class throws
      // ClassCastException rather than taking the missing-view path.
      TextView boxShopPriceMinMaxView =
          (TextView) rootView.findViewById(R.id.box_shop_price_min_max_view);
      if (boxShopPriceMinMaxView == null) {
        break missingId;
      }

      missingId = "boxShopRecyclerView";
      RecyclerView boxShopRecyclerView =
          (RecyclerView) rootView.findViewById(R.id.box_shop_recycler_view);
      if (boxShopRecyclerView == null) {
        break missingId;
      }

      missingId = "countDownView";
      TextView countDownView = (TextView) rootView.findViewById(R.id.count_down_view);
      if (countDownView == null) {
        break missingId;
      }

      missingId = "discountPriceTagView";
      TextView discountPriceTagView =
          (TextView) rootView.findViewById(R.id.discount_price_tag_view);
      if (discountPriceTagView == null) {
        break missingId;
      }

      missingId = "discountTipView";
      ImageView discountTipView = (ImageView) rootView.findViewById(R.id.discount_tip_view);
      if (discountTipView == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; a root that is not a LinearLayout fails this
      // cast.
      return new LayoutBoxListItemBinding((LinearLayout) rootView, boxImageView, boxNameView,
          boxOriginPriceView, boxPriceView, boxShopPriceMinMaxView, boxShopRecyclerView,
          countDownView, discountPriceTagView, discountTipView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
