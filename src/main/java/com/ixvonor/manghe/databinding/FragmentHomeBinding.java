/*
 * Collects typed references to the 31 views of the fragment_home layout, rooted in a
 * RelativeLayout, so code that drives this screen can reach its banners, counters, buttons, list
 * and refresh container without searching by id itself. The inflate overloads build the view tree
 * and pass it to bind, and bind can also wrap a tree inflated elsewhere. bind checks the views one
 * by one in field-name order and either returns a fully populated holder or throws, naming the
 * first missing view. The only state is the final fields, each set once in the private
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.view.BubbleView2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; every other field was found by searching from this
   * view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bannerLeftBtn and bannerRightBtn are separate ImageViews, each found by its own id; nothing in
   * this class links them to the banner pagers.
   */
  @NonNull
  public final ImageView bannerLeftBtn;

  @NonNull
  public final ImageView bannerRightBtn;

  /**
   * One of two BannerViewPager fields, the other being boxNameBannerViewPager; each comes from its
   * own id, and bind configures neither.
   */
  @NonNull
  public final BannerViewPager boxBannerViewPager;

  @NonNull
  public final ImageView boxBottomBase;

  @NonNull
  public final BannerViewPager boxNameBannerViewPager;

  @NonNull
  public final RelativeLayout boxOpenBtn;

  @NonNull
  public final TextView boxPriceView;

  @NonNull
  public final ImageView btnMoveBlock;

  /**
   * BubbleView2 comes from this app's view package. The cast in bind requires the view with id
   * bubble_view to be that class or a subclass.
   */
  @NonNull
  public final BubbleView2 bubbleView;

  /**
   * One of four count TextViews, with couponCountView, diamondCountView and propCountView; each is
   * resolved from its own id and bind sets no text on any of them.
   */
  @NonNull
  public final TextView cnCountView;

  @NonNull
  public final TextView couponCountView;

  @NonNull
  public final RelativeLayout couponIcon;

  @NonNull
  public final TextView diamondCountView;

  @NonNull
  public final ImageView fingerView;

  @NonNull
  public final LinearLayout homeTimeLimitContent;

  /**
   * The only RecyclerView in this layout; bind hands it over without an adapter or layout manager
   * being set here.
   */
  @NonNull
  public final RecyclerView homeTimeLimitRecyclerView;

  @NonNull
  public final RelativeLayout homeTimeLimitRightCard;

  @NonNull
  public final RelativeLayout homeTimeLimitWrap;

  @NonNull
  public final TextView homeTipText;

  @NonNull
  public final LinearLayout homeTipTextWrap;

  @NonNull
  public final LinearLayout moreBoxWrapView;

  @NonNull
  public final TextView openBtnText;

  @NonNull
  public final RelativeLayout payTaskDoorView;

  @NonNull
  public final TextView payTaskProgressText;

  @NonNull
  public final ImageView playFreeView;

  @NonNull
  public final TextView probabilityTextTip;

  @NonNull
  public final TextView propCountView;

  @NonNull
  public final RelativeLayout propViewWrap;

  /**
   * Uses the same refresh_layout id as the exchange layouts. Lookups are made from this binding's
   * root only, so the shared id does not collide.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout shareView;

  /**
   * Last in lookup order, so it is checked only after all thirty earlier views have been found.
   */
  @NonNull
  public final LinearLayout topView;

  /**
   * Private and called only from bind. With 32 parameters, several sharing a type, the argument
   * order in bind must follow this list exactly, because swapping two TextViews would compile and
   * bind the wrong views.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bannerLeftBtn,
      @NonNull ImageView bannerRightBtn, @NonNull BannerViewPager boxBannerViewPager,
      @NonNull ImageView boxBottomBase, @NonNull BannerViewPager boxNameBannerViewPager,
      @NonNull RelativeLayout boxOpenBtn, @NonNull TextView boxPriceView,
      @NonNull ImageView btnMoveBlock, @NonNull BubbleView2 bubbleView,
      @NonNull TextView cnCountView, @NonNull TextView couponCountView,
      @NonNull RelativeLayout couponIcon, @NonNull TextView diamondCountView,
      @NonNull ImageView fingerView, @NonNull LinearLayout homeTimeLimitContent,
      @NonNull RecyclerView homeTimeLimitRecyclerView,
      @NonNull RelativeLayout homeTimeLimitRightCard, @NonNull RelativeLayout homeTimeLimitWrap,
      @NonNull TextView homeTipText, @NonNull LinearLayout homeTipTextWrap,
      @NonNull LinearLayout moreBoxWrapView, @NonNull TextView openBtnText,
      @NonNull RelativeLayout payTaskDoorView, @NonNull TextView payTaskProgressText,
      @NonNull ImageView playFreeView, @NonNull TextView probabilityTextTip,
      @NonNull TextView propCountView, @NonNull RelativeLayout propViewWrap,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout shareView,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.bannerLeftBtn = bannerLeftBtn;
    this.bannerRightBtn = bannerRightBtn;
    this.boxBannerViewPager = boxBannerViewPager;
    this.boxBottomBase = boxBottomBase;
    this.boxNameBannerViewPager = boxNameBannerViewPager;
    this.boxOpenBtn = boxOpenBtn;
    this.boxPriceView = boxPriceView;
    this.btnMoveBlock = btnMoveBlock;
    this.bubbleView = bubbleView;
    this.cnCountView = cnCountView;
    this.couponCountView = couponCountView;
    this.couponIcon = couponIcon;
    this.diamondCountView = diamondCountView;
    this.fingerView = fingerView;
    this.homeTimeLimitContent = homeTimeLimitContent;
    this.homeTimeLimitRecyclerView = homeTimeLimitRecyclerView;
    this.homeTimeLimitRightCard = homeTimeLimitRightCard;
    this.homeTimeLimitWrap = homeTimeLimitWrap;
    this.homeTipText = homeTipText;
    this.homeTipTextWrap = homeTipTextWrap;
    this.moreBoxWrapView = moreBoxWrapView;
    this.openBtnText = openBtnText;
    this.payTaskDoorView = payTaskDoorView;
    this.payTaskProgressText = payTaskProgressText;
    this.playFreeView = playFreeView;
    this.probabilityTextTip = probabilityTextTip;
    this.propCountView = propCountView;
    this.propViewWrap = propViewWrap;
    this.refreshLayout = refreshLayout;
    this.shareView = shareView;
    this.topView = topView;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, matching the root cast done in
   * bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root's layout attributes have no
    // parent to apply to, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. Attaching, when asked for, happens in the next
    // step, so the view passed to bind is the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. The view is added before bind
      // runs, so if bind throws the view stays in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The name of the view being looked up is recorded first so a missing one can be reported.
    String missingName;
    // Thirty-one lookups follow, each setting missingName first and breaking out of this block on
    // null. For example, if both coupon_icon and top_view are absent, checking stops at
    // couponIcon, the twelfth check, and topView is never examined.
    missingId: {
      missingName = "bannerLeftBtn";
      ImageView bannerLeftBtn = (ImageView) rootView.findViewById(R.id.banner_left_btn);
      if (bannerLeftBtn == null) {
        break missingId;
      }

      missingName = "bannerRightBtn";
      ImageView bannerRightBtn = (ImageView) rootView.findViewById(R.id.banner_right_btn);
      if (bannerRightBtn == null) {
        break missingId;
      }

      missingName = "boxBannerViewPager";
      // Each cast assumes the layout declares the expected class for the id; a mismatch throws
      // ClassCastException instead of the named NullPointerException.
      BannerViewPager boxBannerViewPager = (BannerViewPager) rootView.findViewById(R.id.box_banner_view_pager);
      if (boxBannerViewPager == null) {
        break missingId;
      }

      missingName = "boxBottomBase";
      ImageView boxBottomBase = (ImageView) rootView.findViewById(R.id.box_bottom_base);
      if (boxBottomBase == null) {
        break missingId;
      }

      missingName = "boxNameBannerViewPager";
      BannerViewPager boxNameBannerViewPager = (BannerViewPager) rootView.findViewById(R.id.box_name_banner_view_pager);
      if (boxNameBannerViewPager == null) {
        break missingId;
      }

      missingName = "boxOpenBtn";
      RelativeLayout boxOpenBtn = (RelativeLayout) rootView.findViewById(R.id.box_open_btn);
      if (boxOpenBtn == null) {
        break missingId;
      }

      missingName = "boxPriceView";
      TextView boxPriceView = (TextView) rootView.findViewById(R.id.box_price_view);
      if (boxPriceView == null) {
        break missingId;
      }

      missingName = "btnMoveBlock";
      ImageView btnMoveBlock = (ImageView) rootView.findViewById(R.id.btn_move_block);
      if (btnMoveBlock == null) {
        break missingId;
      }

      missingName = "bubbleView";
      BubbleView2 bubbleView = (BubbleView2) rootView.findViewById(R.id.bubble_view);
      if (bubbleView == null) {
        break missingId;
      }

      missingName = "cnCountView";
      TextView cnCountView = (TextView) rootView.findViewById(R.id.cn_count_view);
      if (cnCountView == null) {
        break missingId;
      }

      missingName = "couponCountView";
      TextView couponCountView = (TextView) rootView.findViewById(R.id.coupon_count_view);
      if (couponCountView == null) {
        break missingId;
      }

      missingName = "couponIcon";
      RelativeLayout couponIcon = (RelativeLayout) rootView.findViewById(R.id.coupon_icon);
      if (couponIcon == null) {
        break missingId;
      }

      missingName = "diamondCountView";
      TextView diamondCountView = (TextView) rootView.findViewById(R.id.diamond_count_view);
      if (diamondCountView == null) {
        break missingId;
      }

      missingName = "fingerView";
      ImageView fingerView = (ImageView) rootView.findViewById(R.id.finger_view);
      if (fingerView == null) {
        break missingId;
      }

      missingName = "homeTimeLimitContent";
      LinearLayout homeTimeLimitContent = (LinearLayout) rootView.findViewById(R.id.home_time_limit_content);
      if (homeTimeLimitContent == null) {
        break missingId;
      }

      missingName = "homeTimeLimitRecyclerView";
      RecyclerView homeTimeLimitRecyclerView = (RecyclerView) rootView.findViewById(R.id.home_time_limit_recycler_view);
      if (homeTimeLimitRecyclerView == null) {
        break missingId;
      }

      missingName = "homeTimeLimitRightCard";
      RelativeLayout homeTimeLimitRightCard = (RelativeLayout) rootView.findViewById(R.id.home_time_limit_right_card);
      if (homeTimeLimitRightCard == null) {
        break missingId;
      }

      missingName = "homeTimeLimitWrap";
      RelativeLayout homeTimeLimitWrap = (RelativeLayout) rootView.findViewById(R.id.home_time_limit_wrap);
      if (homeTimeLimitWrap == null) {
        break missingId;
      }

      missingName = "homeTipText";
      TextView homeTipText = (TextView) rootView.findViewById(R.id.home_tip_text);
      if (homeTipText == null) {
        break missingId;
      }

      missingName = "homeTipTextWrap";
      LinearLayout homeTipTextWrap = (LinearLayout) rootView.findViewById(R.id.home_tip_text_wrap);
      if (homeTipTextWrap == null) {
        break missingId;
      }

      missingName = "moreBoxWrapView";
      LinearLayout moreBoxWrapView = (LinearLayout) rootView.findViewById(R.id.more_box_wrap_view);
      if (moreBoxWrapView == null) {
        break missingId;
      }

      missingName = "openBtnText";
      TextView openBtnText = (TextView) rootView.findViewById(R.id.open_btn_text);
      if (openBtnText == null) {
        break missingId;
      }

      missingName = "payTaskDoorView";
      RelativeLayout payTaskDoorView = (RelativeLayout) rootView.findViewById(R.id.pay_task_door_view);
      if (payTaskDoorView == null) {
        break missingId;
      }

      missingName = "payTaskProgressText";
      TextView payTaskProgressText = (TextView) rootView.findViewById(R.id.pay_task_progress_text);
      if (payTaskProgressText == null) {
        break missingId;
      }

      missingName = "playFreeView";
      ImageView playFreeView = (ImageView) rootView.findViewById(R.id.play_free_view);
      if (playFreeView == null) {
        break missingId;
      }

      missingName = "probabilityTextTip";
      TextView probabilityTextTip = (TextView) rootView.findViewById(R.id.probability_text_tip);
      if (probabilityTextTip == null) {
        break missingId;
      }

      missingName = "propCountView";
      TextView propCountView = (TextView) rootView.findViewById(R.id.prop_count_view);
      if (propCountView == null) {
        break missingId;
      }

      missingName = "propViewWrap";
      RelativeLayout propViewWrap = (RelativeLayout) rootView.findViewById(R.id.prop_view_wrap);
      if (propViewWrap == null) {
        break missingId;
      }

      missingName = "refreshLayout";
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingName = "shareView";
      LinearLayout shareView = (LinearLayout) rootView.findViewById(R.id.share_view);
      if (shareView == null) {
        break missingId;
      }

      missingName = "topView";
      LinearLayout topView = (LinearLayout) rootView.findViewById(R.id.top_view);
      if (topView == null) {
        break missingId;
      }

      // Reached only after all 31 lookups succeed. The root cast throws ClassCastException if bind
      // was given a view that is not a RelativeLayout.
      return new FragmentHomeBinding((RelativeLayout) rootView, bannerLeftBtn, bannerRightBtn,
          boxBannerViewPager, boxBottomBase, boxNameBannerViewPager, boxOpenBtn, boxPriceView,
          btnMoveBlock, bubbleView, cnCountView, couponCountView, couponIcon, diamondCountView,
          fingerView, homeTimeLimitContent, homeTimeLimitRecyclerView, homeTimeLimitRightCard,
          homeTimeLimitWrap, homeTipText, homeTipTextWrap, moreBoxWrapView, openBtnText,
          payTaskDoorView, payTaskProgressText, playFreeView, probabilityTextTip, propCountView,
          propViewWrap, refreshLayout, shareView, topView);
    }
    // Reached only through a break. missingName then holds the field name, such as propViewWrap
    // for the id prop_view_wrap, and concat adds it to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
