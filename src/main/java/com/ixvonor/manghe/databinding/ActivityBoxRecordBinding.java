/*
 * Binds the activity_box_record layout. inflate builds the tree and passes its root to bind, which
 * finds a ViewPager and a TabLayout by ID and wraps the header_wrap view in a nested
 * LayoutHeaderBlackBinding. The first ID not found stops the lookups with an exception carrying
 * that field's name; otherwise the root LinearLayout and the three results go to the private
 * constructor.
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

public final class ActivityBoxRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager boxRecordListViewPager;

  @NonNull
  public final TabLayout boxRecordTab;

  /**
   * A nested binding, so callers reach the header's inner views through this field's own members
   * rather than through this class.
   */
  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  private ActivityBoxRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager boxRecordListViewPager, @NonNull TabLayout boxRecordTab,
      @NonNull LayoutHeaderBlackBinding headerWrap) {
    this.rootView = rootView;
    this.boxRecordListViewPager = boxRecordListViewPager;
    this.boxRecordTab = boxRecordTab;
    this.headerWrap = headerWrap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoxRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoxRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root instead of the parent, which is what bind needs.
    // The manual addView that follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_box_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoxRecordBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name that is reported if the view is missing.
    String name;
    missingId: {
      name = "boxRecordListViewPager";
      ViewPager boxRecordListViewPager = rootView.findViewById(R.id.box_record_list_view_pager);
      if (boxRecordListViewPager == null) {
        break missingId;
      }

      name = "boxRecordTab";
      TabLayout boxRecordTab = rootView.findViewById(R.id.box_record_tab);
      if (boxRecordTab == null) {
        break missingId;
      }

      name = "headerWrap";
      // Kept as a plain View since only its presence is checked here;
      // LayoutHeaderBlackBinding.bind takes it as the root of the header's own binding.
      View headerWrap = rootView.findViewById(R.id.header_wrap);
      if (headerWrap == null) {
        break missingId;
      }
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      // Casting the root to LinearLayout means a layout with another top element throws
      // ClassCastException here, even with every ID present.
      return new ActivityBoxRecordBinding((LinearLayout) rootView, boxRecordListViewPager,
          boxRecordTab, binding_headerWrap);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
