/*
 * Binds the layout_boxes_card_banner_item layout, a LinearLayout root with one ImageView, to typed
 * fields. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * boxImageView once, so holders can reuse the reference.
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

public final class LayoutBoxesCardBannerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView boxImageView;

  private LayoutBoxesCardBannerItemBinding(@NonNull LinearLayout rootView,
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
  public static LayoutBoxesCardBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxesCardBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater. A non-null parent only shapes the layout params, and
    // the root joins parent below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_boxes_card_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxesCardBannerItemBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // If box_image_view is missing, control jumps past the return, and the exception message
    // carries the name boxImageView.
    missingId: {
      id = R.id.box_image_view;
      missingName = "boxImageView";
      ImageView boxImageView = rootView.findViewById(id);
      if (boxImageView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutBoxesCardBannerItemBinding((LinearLayout) rootView, boxImageView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
