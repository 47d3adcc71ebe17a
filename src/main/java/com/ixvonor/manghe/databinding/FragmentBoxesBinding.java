/*
 * Wraps the fragment_boxes layout. It exposes twenty-one child views under a RelativeLayout root:
 * an AppBarLayout, a Toolbar, a ViewPager with a TabLayout, three BannerViewPager instances, two
 * ConstraintLayouts, seven LinearLayouts, an ImageView, three TextViews and a SmartRefreshLayout.
 * inflate creates the tree and delegates to bind. bind looks up every child by id in the
 * alphabetical order of the field names and throws at the first one it cannot find. Unlike the
 * list bindings here, it holds no nested binding: every field is a direct view reference, set once
 * in the private constructor.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ixvonor.manghe.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public final class FragmentBoxesBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, matching the cast in bind, so the layout's top element has to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Material components AppBarLayout found under R.id.app_bar_layout.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView appNameText;

  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2, so it takes a PagerAdapter and that
   * class's listener types.
   */
  @NonNull
  public final ViewPager boxListViewPager;

  /**
   * Material TabLayout under R.id.box_type_tab. Pairing it with boxListViewPager is left to
   * callers.
   */
  @NonNull
  public final TabLayout boxTypeTab;

  /**
   * Found under R.id.cn_count_view.
   */
  @NonNull
  public final TextView cnCountView;

  @NonNull
  public final TextView diamondCountView;

  /**
   * One of four LinearLayouts whose ids begin with fn_. Each is found separately and all four must
   * exist.
   */
  @NonNull
  public final LinearLayout fnBoxPrizeItem;

  @NonNull
  public final LinearLayout fnHelpItem;

  @NonNull
  public final LinearLayout fnRechargeItem;

  @NonNull
  public final LinearLayout fnSignInItem;

  /**
   * Found under R.id.kefu_view. The ImageView type is the only API callers get without a cast.
   */
  @NonNull
  public final ImageView kefuView;

  /**
   * BannerViewPager from com.zhpan.bannerview under R.id.left_card_banner_view. Its container is
   * held separately in leftCardBannerWrap.
   */
  @NonNull
  public final BannerViewPager leftCardBannerView;

  /**
   * ConstraintLayout found under R.id.left_card_banner_wrap.
   */
  @NonNull
  public final ConstraintLayout leftCardBannerWrap;

  @NonNull
  public final LinearLayout noticeViewWrap;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Second of three BannerViewPager fields. Each one has its own id, so the three are separate
   * views.
   */
  @NonNull
  public final BannerViewPager rightCardBannerView;

  @NonNull
  public final ConstraintLayout rightCardBannerWrap;

  @NonNull
  public final LinearLayout tabLayoutWrap;

  /**
   * androidx.appcompat Toolbar, not android.widget.Toolbar. A view of the framework class under
   * this id would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolBarView;

  /**
   * Third BannerViewPager, found under R.id.top_banner_view.
   */
  @NonNull
  public final BannerViewPager topBannerView;

  /**
   * Found under R.id.top_content.
   */
  @NonNull
  public final LinearLayout topContent;

  /**
   * The constructor is private, so instances come only from bind, which checks all twenty-one
   * views for null before calling it.
   */
  private FragmentBoxesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView appNameText,
      @NonNull ViewPager boxListViewPager, @NonNull TabLayout boxTypeTab,
      @NonNull TextView cnCountView, @NonNull TextView diamondCountView,
      @NonNull LinearLayout fnBoxPrizeItem, @NonNull LinearLayout fnHelpItem,
      @NonNull LinearLayout fnRechargeItem, @NonNull LinearLayout fnSignInItem,
      @NonNull ImageView kefuView, @NonNull BannerViewPager leftCardBannerView,
      @NonNull ConstraintLayout leftCardBannerWrap, @NonNull LinearLayout noticeViewWrap,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull BannerViewPager rightCardBannerView,
      @NonNull ConstraintLayout rightCardBannerWrap, @NonNull LinearLayout tabLayoutWrap,
      @NonNull Toolbar toolBarView, @NonNull BannerViewPager topBannerView,
      @NonNull LinearLayout topContent) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appNameText = appNameText;
    this.boxListViewPager = boxListViewPager;
    this.boxTypeTab = boxTypeTab;
    this.cnCountView = cnCountView;
    this.diamondCountView = diamondCountView;
    this.fnBoxPrizeItem = fnBoxPrizeItem;
    this.fnHelpItem = fnHelpItem;
    this.fnRechargeItem = fnRechargeItem;
    this.fnSignInItem = fnSignInItem;
    this.kefuView = kefuView;
    this.leftCardBannerView = leftCardBannerView;
    this.leftCardBannerWrap = leftCardBannerWrap;
    this.noticeViewWrap = noticeViewWrap;
    this.refreshLayout = refreshLayout;
    this.rightCardBannerView = rightCardBannerView;
    this.rightCardBannerWrap = rightCardBannerWrap;
    this.tabLayoutWrap = tabLayoutWrap;
    this.toolBarView = toolBarView;
    this.topBannerView = topBannerView;
    this.topContent = topContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoxesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater size the root but does not attach it. With attachToParent true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_boxes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoxesBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is updated before every lookup, so a break always reports the first failure and no
    // later lookups run. For example, if left_card_banner_wrap is absent after
    // left_card_banner_view was found, the message ends in "leftCardBannerWrap".
    missingId: {
      id = R.id.app_bar_layout;
      missingId = "appBarLayout";
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.app_name_text;
      missingId = "appNameText";
      TextView appNameText = rootView.findViewById(id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.box_list_view_pager;
      missingId = "boxListViewPager";
      // findViewById is generic, so assigning to ViewPager casts the result, and a different view
      // class under this id throws ClassCastException, not the missing-view exception.
      ViewPager boxListViewPager = rootView.findViewById(id);
      if (boxListViewPager == null) {
        break missingId;
      }

      id = R.id.box_type_tab;
      missingId = "boxTypeTab";
      TabLayout boxTypeTab = rootView.findViewById(id);
      if (boxTypeTab == null) {
        break missingId;
      }

      id = R.id.cn_count_view;
      missingId = "cnCountView";
      TextView cnCountView = rootView.findViewById(id);
      if (cnCountView == null) {
        break missingId;
      }

      id = R.id.diamond_count_view;
      missingId = "diamondCountView";
      TextView diamondCountView = rootView.findViewById(id);
      if (diamondCountView == null) {
        break missingId;
      }

      id = R.id.fn_box_prize_item;
      missingId = "fnBoxPrizeItem";
      LinearLayout fnBoxPrizeItem = rootView.findViewById(id);
      if (fnBoxPrizeItem == null) {
        break missingId;
      }

      id = R.id.fn_help_item;
      missingId = "fnHelpItem";
      LinearLayout fnHelpItem = rootView.findViewById(id);
      if (fnHelpItem == null) {
        break missingId;
      }

      id = R.id.fn_recharge_item;
      missingId = "fnRechargeItem";
      LinearLayout fnRechargeItem = rootView.findViewById(id);
      if (fnRechargeItem == null) {
        break missingId;
      }

      id = R.id.fn_sign_in_item;
      missingId = "fnSignInItem";
      LinearLayout fnSignInItem = rootView.findViewById(id);
      if (fnSignInItem == null) {
        break missingId;
      }

      id = R.id.kefu_view;
      missingId = "kefuView";
      ImageView kefuView = rootView.findViewById(id);
      if (kefuView == null) {
        break missingId;
      }

      id = R.id.left_card_banner_view;
      missingId = "leftCardBannerView";
      // The same cast rule holds for all three BannerViewPager lookups.
      BannerViewPager leftCardBannerView = rootView.findViewById(id);
      if (leftCardBannerView == null) {
        break missingId;
      }

      id = R.id.left_card_banner_wrap;
      missingId = "leftCardBannerWrap";
      ConstraintLayout leftCardBannerWrap = rootView.findViewById(id);
      if (leftCardBannerWrap == null) {
        break missingId;
      }

      id = R.id.notice_view_wrap;
      missingId = "noticeViewWrap";
      LinearLayout noticeViewWrap = rootView.findViewById(id);
      if (noticeViewWrap == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.right_card_banner_view;
      missingId = "rightCardBannerView";
      BannerViewPager rightCardBannerView = rootView.findViewById(id);
      if (rightCardBannerView == null) {
        break missingId;
      }

      id = R.id.right_card_banner_wrap;
      missingId = "rightCardBannerWrap";
      ConstraintLayout rightCardBannerWrap = rootView.findViewById(id);
      if (rightCardBannerWrap == null) {
        break missingId;
      }

      id = R.id.tab_layout_wrap;
      missingId = "tabLayoutWrap";
      LinearLayout tabLayoutWrap = rootView.findViewById(id);
      if (tabLayoutWrap == null) {
        break missingId;
      }

      id = R.id.tool_bar_view;
      missingId = "toolBarView";
      // A framework Toolbar under R.id.tool_bar_view would fail this androidx cast.
      Toolbar toolBarView = rootView.findViewById(id);
      if (toolBarView == null) {
        break missingId;
      }

      id = R.id.top_banner_view;
      missingId = "topBannerView";
      BannerViewPager topBannerView = rootView.findViewById(id);
      if (topBannerView == null) {
        break missingId;
      }

      id = R.id.top_content;
      missingId = "topContent";
      LinearLayout topContent = rootView.findViewById(id);
      if (topContent == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. The root cast assumes a RelativeLayout.
      return new FragmentBoxesBinding((RelativeLayout) rootView, appBarLayout, appNameText,
          boxListViewPager, boxTypeTab, cnCountView, diamondCountView, fnBoxPrizeItem, fnHelpItem,
          fnRechargeItem, fnSignInItem, kefuView, leftCardBannerView, leftCardBannerWrap,
          noticeViewWrap, refreshLayout, rightCardBannerView, rightCardBannerWrap, tabLayoutWrap,
          toolBarView, topBannerView, topContent);
    }
    // missingId here is the name of the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
