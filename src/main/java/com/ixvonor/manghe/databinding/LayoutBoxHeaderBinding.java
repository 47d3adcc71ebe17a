/*
 * Gives typed access to the BannerViewPager held in the layout_box_header layout. The inflate
 * overloads build the tree and pass its root to bind, which finds the pager by ID and throws if it
 * is absent.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.zhpan.bannerview.BannerViewPager;

/** Layout binding for the box page header, which holds the header banner. */
public final class LayoutBoxHeaderBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns the same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the bannerview library's pager, so the view under box_header_banner must be of that
   * class or the cast in bind fails.
   */
  @NonNull
  public final BannerViewPager boxHeaderBanner;

  private LayoutBoxHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull BannerViewPager boxHeaderBanner) {
    this.rootView = rootView;
    this.boxHeaderBanner = boxHeaderBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBoxHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the header root that bind expects; a true
    // attachToParent with a null parent throws below.
    View root = inflater.inflate(R.layout.layout_box_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxHeaderBinding bind(@NonNull View rootView) {
    BannerViewPager boxHeaderBanner =
        (BannerViewPager) rootView.findViewById(R.id.box_header_banner);
    if (boxHeaderBanner == null) {
      // Only one view is checked, so the name is passed directly rather than tracked through a
      // labeled block.
      throw new NullPointerException("Missing required view with ID: ".concat("boxHeaderBanner"));
    }

    return new LayoutBoxHeaderBinding((LinearLayout) rootView, boxHeaderBanner);
  }
}
