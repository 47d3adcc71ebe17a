/*
 * Binds the layout_box_shop_img_item layout, a LinearLayout root with one ImageView, to typed
 * fields. Either inflate overload inflates the layout and calls bind. bind can also take a root
 * inflated elsewhere, and it finds boxShopSmallImageView once.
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

public final class LayoutBoxShopImgItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView boxShopSmallImageView;

  private LayoutBoxShopImgItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView boxShopSmallImageView) {
    this.rootView = rootView;
    this.boxShopSmallImageView = boxShopSmallImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBoxShopImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxShopImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. Any parent only lends layout params, and
    // the addView below runs only on request, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_box_shop_img_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxShopImgItemBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // A missing box_shop_small_image_view breaks out here, and the exception below then reports
    // the name boxShopSmallImageView rather than returning a partial binding.
    missingId: {
      id = R.id.box_shop_small_image_view;
      missingName = "boxShopSmallImageView";
      ImageView boxShopSmallImageView = rootView.findViewById(id);
      if (boxShopSmallImageView == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new LayoutBoxShopImgItemBinding((LinearLayout) rootView, boxShopSmallImageView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
