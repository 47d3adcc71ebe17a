/*
 * Binds the layout_box_shop_img_item2 layout, a LinearLayout root holding one ImageView, to a
 * typed object. The inflate overloads inflate the layout and pass the root to bind. bind resolves
 * boxShopSmallImageView once and keeps it in a public field.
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

public final class LayoutBoxShopImgItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView boxShopSmallImageView;

  private LayoutBoxShopImgItem2Binding(@NonNull LinearLayout rootView,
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
  public static LayoutBoxShopImgItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxShopImgItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. The root is added to parent below, and only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_box_shop_img_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxShopImgItem2Binding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // If the ImageView is absent, control leaves this block and a NullPointerException naming
    // boxShopSmallImageView is thrown, so a returned binding never holds a null view.
    missingId: {
      id = R.id.box_shop_small_image_view;
      missingName = "boxShopSmallImageView";
      ImageView boxShopSmallImageView = rootView.findViewById(id);
      if (boxShopSmallImageView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new LayoutBoxShopImgItem2Binding((LinearLayout) rootView, boxShopSmallImageView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
