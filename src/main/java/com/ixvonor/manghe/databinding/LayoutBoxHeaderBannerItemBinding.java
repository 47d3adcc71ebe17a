/*
 * Gives typed access to the single image view of the layout_box_header_banner_item layout. inflate
 * creates and optionally attaches the tree, then bind looks up box_image_view and throws if it is
 * missing.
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

/** Layout binding for an item of the box page header banner. */
public final class LayoutBoxHeaderBannerItemBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView boxImageView;

  private LayoutBoxHeaderBannerItemBinding(@NonNull LinearLayout rootView,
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
  public static LayoutBoxHeaderBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxHeaderBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the item root rather than the parent because attachToRoot is false; attaching, if
    // asked for, is done below.
    View root = inflater.inflate(R.layout.layout_box_header_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxHeaderBannerItemBinding bind(@NonNull View rootView) {
    // With only one child there is no chain of lookups, so the field name is written straight into
    // the exception message.
    ImageView boxImageView = (ImageView) rootView.findViewById(R.id.box_image_view);
    if (boxImageView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("boxImageView"));
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new LayoutBoxHeaderBannerItemBinding((LinearLayout) rootView, boxImageView);
  }
}
