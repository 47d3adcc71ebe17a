/*
 * Gives typed, non-null access to five views of the activity_shop_manager layout under its
 * LinearLayout root. inflate builds the tree and calls bind. bind looks up each id, wraps the
 * header_wrap subtree in a LayoutHeaderBlackBinding, and either passes the results to the private
 * constructor or throws a NullPointerException that names the first missing view.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixvonor.manghe.R;

public final class ActivityShopManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the subtree under header_wrap rather than a plain view; the views inside
   * that subtree are reached through its fields.
   */
  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  @NonNull
  public final LinearLayout orderNoticeBar;

  @NonNull
  public final TextView orderNoticeBarText;

  @NonNull
  public final ViewPager shopListViewPager;

  @NonNull
  public final TabLayout shopStateTab;

  private ActivityShopManagerBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutHeaderBlackBinding headerWrap, @NonNull LinearLayout orderNoticeBar,
      @NonNull TextView orderNoticeBarText, @NonNull ViewPager shopListViewPager,
      @NonNull TabLayout shopStateTab) {
    this.rootView = rootView;
    this.headerWrap = headerWrap;
    this.orderNoticeBar = orderNoticeBar;
    this.orderNoticeBarText = orderNoticeBarText;
    this.shopListViewPager = shopListViewPager;
    this.shopStateTab = shopStateTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the manual addView below is the only attach step. Passing
    // attachToParent true with a null parent fails at that addView.
    View root = inflater.inflate(R.layout.activity_shop_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopManagerBinding bind(@NonNull View rootView) {
    // Looks up each required view in order and stops at the first one that is missing.
    int id;
    String missingName;
    missingId: {
      // header_wrap is checked first, so a missing header is reported before any of the four views
      // that follow it.
      id = R.id.header_wrap;
      View headerWrap = rootView.findViewById(id);
      if (headerWrap == null) {
        missingName = "headerWrap";
        break missingId;
      }
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      id = R.id.order_notice_bar;
      LinearLayout orderNoticeBar = rootView.findViewById(id);
      if (orderNoticeBar == null) {
        missingName = "orderNoticeBar";
        break missingId;
      }

      id = R.id.order_notice_bar_text;
      TextView orderNoticeBarText = rootView.findViewById(id);
      if (orderNoticeBarText == null) {
        missingName = "orderNoticeBarText";
        break missingId;
      }

      id = R.id.shop_list_view_pager;
      ViewPager shopListViewPager = rootView.findViewById(id);
      if (shopListViewPager == null) {
        missingName = "shopListViewPager";
        break missingId;
      }

      id = R.id.shop_state_tab;
      TabLayout shopStateTab = rootView.findViewById(id);
      if (shopStateTab == null) {
        missingName = "shopStateTab";
        break missingId;
      }

      // Assumes the tree root is a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new ActivityShopManagerBinding((LinearLayout) rootView, binding_headerWrap,
          orderNoticeBar, orderNoticeBarText, shopListViewPager, shopStateTab);
    }
    // Example: a tree that lacks only shop_state_tab passes the first four checks and fails with a
    // message ending in shopStateTab.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
