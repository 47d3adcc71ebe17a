/*
 * Wraps an inflated banner item view so callers reach its name text and cover image through final
 * fields instead of repeated lookups. Both inflate overloads end in bind. bind finds each child by
 * ID, then either builds the binding or throws an exception naming the missing child. The
 * constructor is private, so bind is the only way to get an instance.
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

public final class LayoutBoxNameBannerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView boxNameView;

  @NonNull
  public final ImageView subBoxCover;

  private LayoutBoxNameBannerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView boxNameView, @NonNull ImageView subBoxCover) {
    this.rootView = rootView;
    this.boxNameView = boxNameView;
    this.subBoxCover = subBoxCover;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBoxNameBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxNameBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the root is added to the parent only afterwards, so
    // bind receives the same root view whether or not attachToParent is set.
    View root = inflater.inflate(R.layout.layout_box_name_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxNameBannerItemBinding bind(@NonNull View rootView) {
    // The first required child that cannot be found is named in the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.box_name_view;
      missingId = "boxNameView";
      TextView boxNameView = rootView.findViewById(id);
      if (boxNameView == null) {
        break missingId;
      }

      id = R.id.sub_box_cover;
      missingId = "subBoxCover";
      ImageView subBoxCover = rootView.findViewById(id);
      if (subBoxCover == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a RelativeLayout.
      return new LayoutBoxNameBannerItemBinding((RelativeLayout) rootView, boxNameView,
          subBoxCover);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
