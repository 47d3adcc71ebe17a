/*
 * Gives typed access to the image and its RelativeLayout wrapper in the layout_box_banner_item
 * layout. The inflate overloads create the view tree and pass its root to bind, which finds both
 * children by ID, checking the image first, and throws naming the first one missing. getRoot
 * returns the view that bind received.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

/** Layout binding for an item of the box banner carousel. */
public final class LayoutBoxBannerItemBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView boxImageView;

  @NonNull
  public final RelativeLayout boxImageWrapView;

  private LayoutBoxBannerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView boxImageView, @NonNull RelativeLayout boxImageWrapView) {
    this.rootView = rootView;
    this.boxImageView = boxImageView;
    this.boxImageWrapView = boxImageWrapView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBoxBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root; when attachToParent
    // is true the explicit addView below attaches it, and a null parent then throws.
    View root = inflater.inflate(R.layout.layout_box_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxBannerItemBinding bind(@NonNull View rootView) {
    // The first missing view's field name ends up in the exception message.
    String missingId;
    // Lookups stop at the first miss: if box_image_view is absent the message names boxImageView
    // and box_image_wrap_view is never searched.
    missingId: {
      missingId = "boxImageView";
      ImageView boxImageView = (ImageView) rootView.findViewById(R.id.box_image_view);
      if (boxImageView == null) {
        break missingId;
      }

      missingId = "boxImageWrapView";
      RelativeLayout boxImageWrapView =
          (RelativeLayout) rootView.findViewById(R.id.box_image_wrap_view);
      if (boxImageWrapView == null) {
        break missingId;
      }

      // Only reached with both views found; the cast throws ClassCastException if the root is not
      // a RelativeLayout.
      return new LayoutBoxBannerItemBinding((RelativeLayout) rootView, boxImageView,
          boxImageWrapView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
