/*
 * Gives typed access to the views of the activity_replace_shops layout, whose root is a
 * RelativeLayout. inflate builds the tree and forwards to bind. bind finds each of the eight child
 * views by ID and stops at the first absent one with a NullPointerException naming its field. All
 * eight are plain lookups; none is wrapped in a nested binding.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.ixvonor.manghe.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityReplaceShopsBinding implements ViewBinding {
  /**
   * bind casts the given view to RelativeLayout, so the layout's top-level element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as an ImageView, not a layout container.
   */
  @NonNull
  public final ImageView backWrap;

  @NonNull
  public final RecyclerView exchangeRecyclerView;

  @NonNull
  public final ImageView goShopTypePageBtn;

  /**
   * Typed as the library's SmartRefreshLayout, so that class's API is available without a cast.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout searchHeaderWrap;

  @NonNull
  public final LinearLayout searchWrap;

  @NonNull
  public final TabLayout shopTypeTab;

  @NonNull
  public final LinearLayout tabLayoutWrap;

  private ActivityReplaceShopsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backWrap, @NonNull RecyclerView exchangeRecyclerView,
      @NonNull ImageView goShopTypePageBtn, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LinearLayout searchHeaderWrap, @NonNull LinearLayout searchWrap,
      @NonNull TabLayout shopTypeTab, @NonNull LinearLayout tabLayoutWrap) {
    this.rootView = rootView;
    this.backWrap = backWrap;
    this.exchangeRecyclerView = exchangeRecyclerView;
    this.goShopTypePageBtn = goShopTypePageBtn;
    this.refreshLayout = refreshLayout;
    this.searchHeaderWrap = searchHeaderWrap;
    this.searchWrap = searchWrap;
    this.shopTypeTab = shopTypeTab;
    this.tabLayoutWrap = tabLayoutWrap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReplaceShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplaceShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in ActivityReplaceShopBinding, the inflater is told not to attach so it returns the new
    // root; the addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_replace_shops, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReplaceShopsBinding bind(@NonNull View rootView) {
    // Each lookup records its field name; a missing view breaks out to the exception below.
    int id;
    String missingName;
    // Lookup order decides which name is reported: with both search_wrap and shop_type_tab absent,
    // the message names searchWrap.
    missingId: {
      id = R.id.back_wrap;
      missingName = "backWrap";
      ImageView backWrap = rootView.findViewById(id);
      if (backWrap == null) {
        break missingId;
      }

      id = R.id.exchange_recycler_view;
      missingName = "exchangeRecyclerView";
      RecyclerView exchangeRecyclerView = rootView.findViewById(id);
      if (exchangeRecyclerView == null) {
        break missingId;
      }

      id = R.id.go_shop_type_page_btn;
      missingName = "goShopTypePageBtn";
      ImageView goShopTypePageBtn = rootView.findViewById(id);
      if (goShopTypePageBtn == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      missingName = "refreshLayout";
      // A view under refresh_layout that is not a SmartRefreshLayout fails this assignment with
      // ClassCastException, not the missing-view exception.
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.search_header_wrap;
      missingName = "searchHeaderWrap";
      LinearLayout searchHeaderWrap = rootView.findViewById(id);
      if (searchHeaderWrap == null) {
        break missingId;
      }

      id = R.id.search_wrap;
      missingName = "searchWrap";
      LinearLayout searchWrap = rootView.findViewById(id);
      if (searchWrap == null) {
        break missingId;
      }

      id = R.id.shop_type_tab;
      missingName = "shopTypeTab";
      TabLayout shopTypeTab = rootView.findViewById(id);
      if (shopTypeTab == null) {
        break missingId;
      }

      id = R.id.tab_layout_wrap;
      missingName = "tabLayoutWrap";
      LinearLayout tabLayoutWrap = rootView.findViewById(id);
      if (tabLayoutWrap == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all eight lookups succeed.
      return new ActivityReplaceShopsBinding((RelativeLayout) rootView, backWrap,
          exchangeRecyclerView, goShopTypePageBtn, refreshLayout, searchHeaderWrap, searchWrap,
          shopTypeTab, tabLayoutWrap);
    }
    // Reached only through a break; missingName is always set by then, because each lookup assigns
    // it before searching.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
