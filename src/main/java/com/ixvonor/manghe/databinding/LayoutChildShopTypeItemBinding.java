/*
 * Binds the layout_child_shop_type_item layout to typed fields: a LinearLayout root holding an
 * ImageView, a TextView and a nested LinearLayout. The inflate overloads inflate the layout and
 * delegate to bind. bind resolves all three children in a fixed order and fails on the first one
 * that is absent. The resulting object gives holders direct access without repeated searches.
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

public final class LayoutChildShopTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shopTypeImageView;

  @NonNull
  public final TextView shopTypeNameView;

  /**
   * A LinearLayout under the root, separate from rootView itself, found through
   * shop_type_wrap_view.
   */
  @NonNull
  public final LinearLayout shopTypeWrapView;

  private LayoutChildShopTypeItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView shopTypeImageView, @NonNull TextView shopTypeNameView,
      @NonNull LinearLayout shopTypeWrapView) {
    this.rootView = rootView;
    this.shopTypeImageView = shopTypeImageView;
    this.shopTypeNameView = shopTypeNameView;
    this.shopTypeWrapView = shopTypeWrapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChildShopTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChildShopTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only provides layout params here. The root is attached below, and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_child_shop_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChildShopTypeItemBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Lookups run as image, name, then wrap view, and missingName is set before each. For example,
    // if shop_type_name_view is absent, the image lookup succeeds and the message names
    // shopTypeNameView, even if the wrap view is missing too.
    missingId: {
      id = R.id.shop_type_image_view;
      missingName = "shopTypeImageView";
      ImageView shopTypeImageView = rootView.findViewById(id);
      if (shopTypeImageView == null) {
        break missingId;
      }

      id = R.id.shop_type_name_view;
      missingName = "shopTypeNameView";
      TextView shopTypeNameView = rootView.findViewById(id);
      if (shopTypeNameView == null) {
        break missingId;
      }

      id = R.id.shop_type_wrap_view;
      missingName = "shopTypeWrapView";
      // A view under this ID that is not a LinearLayout fails with ClassCastException.
      LinearLayout shopTypeWrapView = rootView.findViewById(id);
      if (shopTypeWrapView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new LayoutChildShopTypeItemBinding((LinearLayout) rootView, shopTypeImageView,
          shopTypeNameView, shopTypeWrapView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
