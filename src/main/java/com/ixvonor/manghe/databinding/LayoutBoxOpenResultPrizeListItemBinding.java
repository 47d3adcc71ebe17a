/*
 * Binds one row of a result prize list, exposing the row's image, name text and price text. The
 * row's root is a LinearLayout. inflate creates the row from its layout resource and defers to
 * bind. bind finds the three children by ID in a fixed order, returning a complete binding or
 * throwing a NullPointerException that names the first child it could not find.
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

public final class LayoutBoxOpenResultPrizeListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shopImageView;

  @NonNull
  public final TextView shopNameView;

  @NonNull
  public final TextView shopPriceView;

  private LayoutBoxOpenResultPrizeListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView shopImageView, @NonNull TextView shopNameView,
      @NonNull TextView shopPriceView) {
    this.rootView = rootView;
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
  public static LayoutBoxOpenResultPrizeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's root gets no layout parameters from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxOpenResultPrizeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is used only to create layout parameters here. Attaching is
    // decided by the check below, so bind always sees the inflated root.
    View root = inflater.inflate(R.layout.layout_box_open_result_prize_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxOpenResultPrizeListItemBinding bind(@NonNull View rootView) {
    // The first required child that cannot be found is named in the exception.
    int id;
    String missingId;
    // Breaking out of this block means a lookup returned null, and control falls through to the
    // throw with the matching field name.
    missingId: {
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

      // The root is cast to LinearLayout. If the layout's top element were another type, bind
      // would throw ClassCastException instead of the missing-view exception.
      return new LayoutBoxOpenResultPrizeListItemBinding((LinearLayout) rootView, shopImageView,
          shopNameView, shopPriceView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
