/*
 * Binds the layout_boxes_top_banner_item layout, a LinearLayout root with one ImageView, to a
 * typed object. The inflate overloads inflate it and call bind. bind resolves boxImageView a
 * single time and stores it in a public field.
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

public final class LayoutBoxesTopBannerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView boxImageView;

  private LayoutBoxesTopBannerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView boxImageView) {
    this.rootView = rootView;
    this.boxImageView = boxImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBoxesTopBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxesTopBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows layout params from a non-null parent. Adding the root to parent is
    // done below on request, and it needs parent to be non-null then.
    View root = inflater.inflate(R.layout.layout_boxes_top_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxesTopBannerItemBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // A failed lookup of box_image_view exits this block, so the method throws a
    // NullPointerException naming boxImageView instead of returning.
    missingId: {
      id = R.id.box_image_view;
      missingName = "boxImageView";
      ImageView boxImageView = rootView.findViewById(id);
      if (boxImageView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast fail with ClassCastException.
      return new LayoutBoxesTopBannerItemBinding((LinearLayout) rootView, boxImageView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
