/*
 * Gives typed field access to the activity_coupon_manager layout: a ViewPager, a TabLayout and the
 * nested binding of the included header. inflate inflates the tree unattached and calls bind,
 * which looks up the ids in order and passes them to the private constructor. If a required view
 * is missing, bind throws a NullPointerException naming it.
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

public final class ActivityCouponManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager couponListViewPager;

  @NonNull
  public final TabLayout couponStateTab;

  /**
   * A nested binding built from the include's root, so the header's children are fields of this
   * object, not views found here.
   */
  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  private ActivityCouponManagerBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager couponListViewPager, @NonNull TabLayout couponStateTab,
      @NonNull LayoutHeaderBlackBinding headerWrap) {
    this.rootView = rootView;
    this.couponListViewPager = couponListViewPager;
    this.couponStateTab = couponStateTab;
    this.headerWrap = headerWrap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflater returns the layout root bind needs, not the parent; the
    // parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_coupon_manager, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponManagerBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.coupon_list_view_pager;
      ViewPager couponListViewPager = (ViewPager) rootView.findViewById(id);
      if (couponListViewPager == null) {
        missingId = "couponListViewPager";
        break missingId;
      }

      id = R.id.coupon_state_tab;
      TabLayout couponStateTab = (TabLayout) rootView.findViewById(id);
      if (couponStateTab == null) {
        missingId = "couponStateTab";
        break missingId;
      }

      id = R.id.header_wrap;
      View headerWrap = rootView.findViewById(id);
      if (headerWrap == null) {
        missingId = "headerWrap";
        break missingId;
      }
      // Whatever the nested bind throws propagates unchanged.
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      // The cast throws ClassCastException unless the layout's top view is a LinearLayout.
      return new ActivityCouponManagerBinding((LinearLayout) rootView, couponListViewPager,
          couponStateTab, binding_headerWrap);
    }
    // Example: if coupon_state_tab is absent, the message ends in "couponStateTab" and the header
    // is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
