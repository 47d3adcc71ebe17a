/*
 * Gives typed access to the name text and cover image of the layout_box_name_banner_item_active
 * layout. inflate creates the view tree, attaches it on request, and passes its root to bind. bind
 * searches box_name_view first and sub_box_cover second, returning the binding only when both
 * exist and otherwise throwing with the first missing field's name.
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

/** Layout binding for an active item of the box name banner. */
public final class LayoutBoxNameBannerItemActiveBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView boxNameView;

  @NonNull
  public final ImageView subBoxCover;

  private LayoutBoxNameBannerItemActiveBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutBoxNameBannerItemActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxNameBannerItemActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the item root as the return value for bind; when attachToParent is
    // true, the addView below attaches it and a null parent throws.
    View root = inflater.inflate(R.layout.layout_box_name_banner_item_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxNameBannerItemActiveBinding bind(@NonNull View rootView) {
    // The first missing view's field name ends up in the exception message.
    String missingId;
    // Stops at the first miss: a missing box_name_view gives a message ending in boxNameView
    // without searching for sub_box_cover.
    missingId: {
      missingId = "boxNameView";
      TextView boxNameView = (TextView) rootView.findViewById(R.id.box_name_view);
      if (boxNameView == null) {
        break missingId;
      }

      missingId = "subBoxCover";
      ImageView subBoxCover = (ImageView) rootView.findViewById(R.id.sub_box_cover);
      if (subBoxCover == null) {
        break missingId;
      }

      // Both views were found; the root must be a RelativeLayout or this cast throws
      // ClassCastException.
      return new LayoutBoxNameBannerItemActiveBinding((RelativeLayout) rootView, boxNameView,
          subBoxCover);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
