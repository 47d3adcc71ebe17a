/*
 * Wraps the fragment_box_prize_list layout. It exposes twelve child views under a LinearLayout
 * root: a ShowEmptyViewRecyclerView, a SmartRefreshLayout, a nested empty-view binding, a
 * CheckBox, an ImageView, three LinearLayouts and four TextViews. inflate creates the view tree
 * and hands it to bind. bind finds each child by id, in the alphabetical order of the field names,
 * and stops at the first one it cannot find. Each field is final and set once in the private
 * constructor, so a binding either holds every view or is never created.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.view.ShowEmptyViewRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentBoxPrizeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.bottom_action_wrap.
   */
  @NonNull
  public final LinearLayout bottomActionWrap;

  /**
   * Typed as CheckBox, so the view under R.id.check_box_view must be a CheckBox or a subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final CheckBox checkBoxView;

  @NonNull
  public final LinearLayout checkBoxWrapView;

  @NonNull
  public final TextView countTipView;

  /**
   * Found under R.id.exchange_shop_list_recycler_view.
   */
  @NonNull
  public final ShowEmptyViewRecyclerView exchangeShopListRecyclerView;

  /**
   * Nested binding over the view under R.id.normal_empty_view. Its inner views are reached through
   * this object.
   */
  @NonNull
  public final LayoutNormalEmptyViewBinding normalEmptyView;

  /**
   * Typed as TextView, so the view under R.id.recycle_btn_view is referenced only through TextView
   * members.
   */
  @NonNull
  public final TextView recycleBtnView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView replaceBtnView;

  @NonNull
  public final TextView shipBtnView;

  /**
   * Found under R.id.time_limit_free_ship_close. The ImageView type fixes which members callers
   * can use without a cast.
   */
  @NonNull
  public final ImageView timeLimitFreeShipClose;

  /**
   * Found under R.id.time_limit_free_ship_wrap.
   */
  @NonNull
  public final LinearLayout timeLimitFreeShipWrap;

  /**
   * The constructor is private, so bind, reached directly or through inflate, is the only way to
   * build a binding, and it passes only views it has already checked for null.
   */
  private FragmentBoxPrizeListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomActionWrap, @NonNull CheckBox checkBoxView,
      @NonNull LinearLayout checkBoxWrapView, @NonNull TextView countTipView,
      @NonNull ShowEmptyViewRecyclerView exchangeShopListRecyclerView,
      @NonNull LayoutNormalEmptyViewBinding normalEmptyView, @NonNull TextView recycleBtnView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView replaceBtnView,
      @NonNull TextView shipBtnView, @NonNull ImageView timeLimitFreeShipClose,
      @NonNull LinearLayout timeLimitFreeShipWrap) {
    this.rootView = rootView;
    this.bottomActionWrap = bottomActionWrap;
    this.checkBoxView = checkBoxView;
    this.checkBoxWrapView = checkBoxWrapView;
    this.countTipView = countTipView;
    this.exchangeShopListRecyclerView = exchangeShopListRecyclerView;
    this.normalEmptyView = normalEmptyView;
    this.recycleBtnView = recycleBtnView;
    this.refreshLayout = refreshLayout;
    this.replaceBtnView = replaceBtnView;
    this.shipBtnView = shipBtnView;
    this.timeLimitFreeShipClose = timeLimitFreeShipClose;
    this.timeLimitFreeShipWrap = timeLimitFreeShipWrap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoxPrizeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoxPrizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent just for the root's layout params. With attachToParent true, parent
    // must not be null, or addView below throws.
    View root = inflater.inflate(R.layout.fragment_box_prize_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoxPrizeListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId always names the step in progress, so breaking out reports the first absent view.
    // For example, if check_box_wrap_view is missing, the message ends in "checkBoxWrapView" and
    // the nine later lookups are skipped.
    missingId: {
      id = R.id.bottom_action_wrap;
      missingId = "bottomActionWrap";
      LinearLayout bottomActionWrap = rootView.findViewById(id);
      if (bottomActionWrap == null) {
        break missingId;
      }

      id = R.id.check_box_view;
      missingId = "checkBoxView";
      // The assignment fixes the generic findViewById type, so a non-CheckBox view with this id
      // throws ClassCastException, not the missing-view exception.
      CheckBox checkBoxView = rootView.findViewById(id);
      if (checkBoxView == null) {
        break missingId;
      }

      id = R.id.check_box_wrap_view;
      missingId = "checkBoxWrapView";
      LinearLayout checkBoxWrapView = rootView.findViewById(id);
      if (checkBoxWrapView == null) {
        break missingId;
      }

      id = R.id.count_tip_view;
      missingId = "countTipView";
      TextView countTipView = rootView.findViewById(id);
      if (countTipView == null) {
        break missingId;
      }

      id = R.id.exchange_shop_list_recycler_view;
      missingId = "exchangeShopListRecyclerView";
      ShowEmptyViewRecyclerView exchangeShopListRecyclerView = rootView.findViewById(id);
      if (exchangeShopListRecyclerView == null) {
        break missingId;
      }

      id = R.id.normal_empty_view;
      missingId = "normalEmptyView";
      View normalEmptyView = rootView.findViewById(id);
      if (normalEmptyView == null) {
        break missingId;
      }
      // The empty view is wrapped in its own binding here, before the remaining lookups run.
      LayoutNormalEmptyViewBinding binding_normalEmptyView = LayoutNormalEmptyViewBinding.bind(normalEmptyView);

      id = R.id.recycle_btn_view;
      missingId = "recycleBtnView";
      TextView recycleBtnView = rootView.findViewById(id);
      if (recycleBtnView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.replace_btn_view;
      missingId = "replaceBtnView";
      TextView replaceBtnView = rootView.findViewById(id);
      if (replaceBtnView == null) {
        break missingId;
      }

      id = R.id.ship_btn_view;
      missingId = "shipBtnView";
      TextView shipBtnView = rootView.findViewById(id);
      if (shipBtnView == null) {
        break missingId;
      }

      id = R.id.time_limit_free_ship_close;
      missingId = "timeLimitFreeShipClose";
      ImageView timeLimitFreeShipClose = rootView.findViewById(id);
      if (timeLimitFreeShipClose == null) {
        break missingId;
      }

      id = R.id.time_limit_free_ship_wrap;
      missingId = "timeLimitFreeShipWrap";
      LinearLayout timeLimitFreeShipWrap = rootView.findViewById(id);
      if (timeLimitFreeShipWrap == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; another class throws
      // ClassCastException.
      return new FragmentBoxPrizeListBinding((LinearLayout) rootView, bottomActionWrap,
          checkBoxView, checkBoxWrapView, countTipView, exchangeShopListRecyclerView,
          binding_normalEmptyView, recycleBtnView, refreshLayout, replaceBtnView, shipBtnView,
          timeLimitFreeShipClose, timeLimitFreeShipWrap);
    }
    // Only reached through a break, so missingId holds the name of the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
