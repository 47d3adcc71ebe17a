/*
 * Binds the right-hand banner item layout. Its RelativeLayout root, name TextView and cover
 * ImageView are exposed as final fields. inflate creates the view hierarchy and passes it to bind.
 * bind resolves each child by ID in a fixed order, and either returns a binding holding all three
 * views or throws once a child cannot be found.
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

public final class LayoutBoxNameBannerItemRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView boxNameView;

  @NonNull
  public final ImageView subBoxCover;

  private LayoutBoxNameBannerItemRightBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutBoxNameBannerItemRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller must place
    // getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxNameBannerItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The explicit addView below is what honours
    // attachToParent, and it happens before bind runs.
    View root = inflater.inflate(R.layout.layout_box_name_banner_item_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxNameBannerItemRightBinding bind(@NonNull View rootView) {
    // The first required child that cannot be found is named in the exception.
    int id;
    String missingId;
    missingId: {
      // Each step stores the field name before the lookup. If both children were absent, the
      // lookup stops at this first one and the message names boxNameView.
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

      return new LayoutBoxNameBannerItemRightBinding((RelativeLayout) rootView, boxNameView,
          subBoxCover);
    }
    // For example, a missing sub_box_cover produces "Missing required view with ID: subBoxCover".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
