/*
 * Holds typed references to the name text and cover image inside the left-hand banner item layout.
 * Callers get an instance from inflate, which inflates the layout and then calls bind, or from
 * bind on an already inflated view. bind looks up both children and fails fast with a
 * NullPointerException naming the first one missing.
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

public final class LayoutBoxNameBannerItemLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView boxNameView;

  @NonNull
  public final ImageView subBoxCover;

  private LayoutBoxNameBannerItemLeftBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutBoxNameBannerItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root view gets no layout parameters generated by a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxNameBannerItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters during inflation. When attachToParent is
    // true, addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.layout_box_name_banner_item_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxNameBannerItemLeftBinding bind(@NonNull View rootView) {
    // The first required child that cannot be found is named in the exception.
    int id;
    String missingId;
    // A break from this labeled block skips the constructor and reaches the throw, carrying
    // whichever name was stored last.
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

      // The getRoot return type is narrowed to RelativeLayout, so the root must really be one or
      // this cast fails.
      return new LayoutBoxNameBannerItemLeftBinding((RelativeLayout) rootView, boxNameView,
          subBoxCover);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
