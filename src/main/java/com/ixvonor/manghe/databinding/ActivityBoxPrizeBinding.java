/*
 * Binds the activity_box_prize layout. inflate builds the tree and hands its root to bind, which
 * looks up a ViewPager and a TabLayout by ID and wraps the header_wrap view in its own
 * LayoutHeaderBlackBinding. Lookups run in field order and stop at the first missing ID with an
 * exception naming that field; otherwise the private constructor stores the root LinearLayout and
 * the three results.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixvonor.manghe.R;

public final class ActivityBoxPrizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager boxPrizeListViewPager;

  @NonNull
  public final TabLayout boxPrizeTab;

  /**
   * A nested binding rather than a raw view, so the header's inner views are reached through
   * headerWrap, not through this class.
   */
  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  private ActivityBoxPrizeBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager boxPrizeListViewPager, @NonNull TabLayout boxPrizeTab,
      @NonNull LayoutHeaderBlackBinding headerWrap) {
    this.rootView = rootView;
    this.boxPrizeListViewPager = boxPrizeListViewPager;
    this.boxPrizeTab = boxPrizeTab;
    this.headerWrap = headerWrap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoxPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoxPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself, which bind needs.
    // Attaching is then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_box_prize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoxPrizeBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name that is reported if the view is missing.
    String name;
    missingId: {
      name = "boxPrizeListViewPager";
      ViewPager boxPrizeListViewPager = rootView.findViewById(R.id.box_prize_list_view_pager);
      if (boxPrizeListViewPager == null) {
        break missingId;
      }

      name = "boxPrizeTab";
      TabLayout boxPrizeTab = rootView.findViewById(R.id.box_prize_tab);
      if (boxPrizeTab == null) {
        break missingId;
      }

      name = "headerWrap";
      // Fetched as a plain View because only its null check happens here. The typed wrapping is
      // left to LayoutHeaderBlackBinding.bind, which receives this view as its root.
      View headerWrap = rootView.findViewById(R.id.header_wrap);
      if (headerWrap == null) {
        break missingId;
      }
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      // The root is cast to LinearLayout, so a different top element fails with ClassCastException
      // rather than the missing-view exception.
      return new ActivityBoxPrizeBinding((LinearLayout) rootView, boxPrizeListViewPager,
          boxPrizeTab, binding_headerWrap);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
