/*
 * Binds the shop description image item layout, a LinearLayout root with one required ImageView.
 * Both inflate methods inflate the layout and pass its root to bind. bind checks that the image
 * view is present before building the instance, so shopDescImageView is never null on a built
 * binding.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutShopDescImageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shopDescImageView;

  private LayoutShopDescImageItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView shopDescImageView) {
    this.rootView = rootView;
    this.shopDescImageView = shopDescImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopDescImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so a given parent only supplies LayoutParams; the explicit
   * addView does the attaching and needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static LayoutShopDescImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_shop_desc_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopDescImageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    // There is a single exit: if shop_desc_image_view is absent, the thrown message ends in
    // shopDescImageView. If the view is present but the root is not a LinearLayout, the cast fails
    // instead.
    missingId: {
      missingId = "shopDescImageView";
      ImageView shopDescImageView = rootView.findViewById(R.id.shop_desc_image_view);
      if (shopDescImageView == null) {
        break missingId;
      }

      return new LayoutShopDescImageItemBinding((LinearLayout) rootView, shopDescImageView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
