/*
 * Binds the views of the activity_box_detail layout to typed fields. inflate builds the view tree
 * from the layout and hands its root to bind. bind looks up each child by resource ID in a fixed
 * order, stops at the first one it cannot find and throws with that view's field name, and
 * otherwise passes every found view to the private constructor. The resulting object holds the
 * root RelativeLayout and thirty-one child views, all final, so one instance stays tied to one
 * view tree.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Instances come only from bind, either directly or through inflate, because the constructor is
 * private. Each public field is final and non-null once construction succeeds, so callers need no
 * null checks on them.
 */
public final class ActivityBoxDetailBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. Its RelativeLayout type comes from the cast in bind,
   * so the layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerLeftBtn;

  @NonNull
  public final ImageView bannerRightBtn;

  @NonNull
  public final RelativeLayout bannerWrap;

  @NonNull
  public final ImageView boxBottomBase;

  @NonNull
  public final TextView boxDetailTipText;

  /**
   * BannerViewPager comes from the com.zhpan.bannerview library rather than the platform, so this
   * class compiles only while that dependency is present.
   */
  @NonNull
  public final BannerViewPager boxShopBannerViewPager;

  @NonNull
  public final LinearLayout buyFiveBtnView;

  @NonNull
  public final LinearLayout buyOneBtnView;

  @NonNull
  public final TextView cnCountView;

  @NonNull
  public final TextView couponCountView;

  @NonNull
  public final RelativeLayout couponIcon;

  @NonNull
  public final LinearLayout couponWrap;

  @NonNull
  public final TextView diamondCountView;

  @NonNull
  public final TextView fivePriceDescView;

  @NonNull
  public final TextView fivePriceView;

  /**
   * This binding sets no adapter on any of the three RecyclerView fields, so whatever code holds
   * the binding has to supply one before a list shows items.
   */
  @NonNull
  public final RecyclerView goodShopRecyclerView;

  @NonNull
  public final ImageView headerBack;

  @NonNull
  public final LinearLayout headerWrap;

  @NonNull
  public final ImageView kefuView;

  @NonNull
  public final ImageView musicIcon;

  @NonNull
  public final LinearLayout musicIconWrap;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final TextView onePriceDescView;

  @NonNull
  public final TextView onePriceView;

  @NonNull
  public final ImageView playFreeView;

  @NonNull
  public final RecyclerView probabilityRecyclerView;

  @NonNull
  public final TextView probabilityTextTip;

  @NonNull
  public final TextView propCountView;

  @NonNull
  public final RelativeLayout propIcon;

  @NonNull
  public final RecyclerView recommendBoxListRecyclerView;

  @NonNull
  public final LinearLayout seeAllShopBtn;

  /**
   * Parameters run in the same order as the fields, and bind passes its locals positionally. Many
   * share a type, such as the ImageViews and TextViews, so swapping two of them would still
   * compile and silently put views in the wrong fields.
   */
  private ActivityBoxDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bannerLeftBtn,
      @NonNull ImageView bannerRightBtn, @NonNull RelativeLayout bannerWrap,
      @NonNull ImageView boxBottomBase, @NonNull TextView boxDetailTipText,
      @NonNull BannerViewPager boxShopBannerViewPager, @NonNull LinearLayout buyFiveBtnView,
      @NonNull LinearLayout buyOneBtnView, @NonNull TextView cnCountView,
      @NonNull TextView couponCountView, @NonNull RelativeLayout couponIcon,
      @NonNull LinearLayout couponWrap, @NonNull TextView diamondCountView,
      @NonNull TextView fivePriceDescView, @NonNull TextView fivePriceView,
      @NonNull RecyclerView goodShopRecyclerView, @NonNull ImageView headerBack,
      @NonNull LinearLayout headerWrap, @NonNull ImageView kefuView, @NonNull ImageView musicIcon,
      @NonNull LinearLayout musicIconWrap, @NonNull NestedScrollView nestScrollView,
      @NonNull TextView onePriceDescView, @NonNull TextView onePriceView,
      @NonNull ImageView playFreeView, @NonNull RecyclerView probabilityRecyclerView,
      @NonNull TextView probabilityTextTip, @NonNull TextView propCountView,
      @NonNull RelativeLayout propIcon, @NonNull RecyclerView recommendBoxListRecyclerView,
      @NonNull LinearLayout seeAllShopBtn) {
    this.rootView = rootView;
    this.bannerLeftBtn = bannerLeftBtn;
    this.bannerRightBtn = bannerRightBtn;
    this.bannerWrap = bannerWrap;
    this.boxBottomBase = boxBottomBase;
    this.boxDetailTipText = boxDetailTipText;
    this.boxShopBannerViewPager = boxShopBannerViewPager;
    this.buyFiveBtnView = buyFiveBtnView;
    this.buyOneBtnView = buyOneBtnView;
    this.cnCountView = cnCountView;
    this.couponCountView = couponCountView;
    this.couponIcon = couponIcon;
    this.couponWrap = couponWrap;
    this.diamondCountView = diamondCountView;
    this.fivePriceDescView = fivePriceDescView;
    this.fivePriceView = fivePriceView;
    this.goodShopRecyclerView = goodShopRecyclerView;
    this.headerBack = headerBack;
    this.headerWrap = headerWrap;
    this.kefuView = kefuView;
    this.musicIcon = musicIcon;
    this.musicIconWrap = musicIconWrap;
    this.nestScrollView = nestScrollView;
    this.onePriceDescView = onePriceDescView;
    this.onePriceView = onePriceView;
    this.playFreeView = playFreeView;
    this.probabilityRecyclerView = probabilityRecyclerView;
    this.probabilityTextTip = probabilityTextTip;
    this.propCountView = propCountView;
    this.propIcon = propIcon;
    this.recommendBoxListRecyclerView = recommendBoxListRecyclerView;
    this.seeAllShopBtn = seeAllShopBtn;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers get the
   * root's real class without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container; use the three-argument form when a parent is at hand.
   */
  @NonNull
  public static ActivityBoxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to LayoutInflater.inflate makes it return the layout's own root rather than the
   * parent, while a non-null parent still lets the root's layout parameters be generated. The root
   * is then added by hand, so bind always receives the layout root.
   */
  @NonNull
  public static ActivityBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_box_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that already holds these IDs, not only one made by inflate, such as an
   * activity's content after setContentView with this layout. The view passed in must be the
   * layout root itself, since it is cast to RelativeLayout at the end.
   */
  @NonNull
  public static ActivityBoxDetailBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name that is reported if the view is missing.
    String name;
    // The labeled block lets any failed lookup jump straight to the throw below with one break,
    // while a complete run returns from inside the block and never reaches the throw.
    missingId: {
      name = "bannerLeftBtn";
      // findViewById searches rootView and its descendants; if two views share an ID, the first
      // match found wins.
      ImageView bannerLeftBtn = rootView.findViewById(R.id.banner_left_btn);
      if (bannerLeftBtn == null) {
        break missingId;
      }

      name = "bannerRightBtn";
      ImageView bannerRightBtn = rootView.findViewById(R.id.banner_right_btn);
      if (bannerRightBtn == null) {
        break missingId;
      }

      name = "bannerWrap";
      RelativeLayout bannerWrap = rootView.findViewById(R.id.banner_wrap);
      if (bannerWrap == null) {
        break missingId;
      }

      // For example, if box_bottom_base is absent, the first three lookups succeed, name becomes
      // boxBottomBase, the break fires, and the message ends in boxBottomBase, the field name
      // rather than the resource name.
      name = "boxBottomBase";
      ImageView boxBottomBase = rootView.findViewById(R.id.box_bottom_base);
      if (boxBottomBase == null) {
        break missingId;
      }

      name = "boxDetailTipText";
      TextView boxDetailTipText = rootView.findViewById(R.id.box_detail_tip_text);
      if (boxDetailTipText == null) {
        break missingId;
      }

      name = "boxShopBannerViewPager";
      // The result of findViewById is cast to the local variable's type, so a view with this ID
      // but another class fails here with ClassCastException instead of the missing-view
      // exception.
      BannerViewPager boxShopBannerViewPager = rootView.findViewById(R.id.box_shop_banner_view_pager);
      if (boxShopBannerViewPager == null) {
        break missingId;
      }

      name = "buyFiveBtnView";
      LinearLayout buyFiveBtnView = rootView.findViewById(R.id.buy_five_btn_view);
      if (buyFiveBtnView == null) {
        break missingId;
      }

      name = "buyOneBtnView";
      LinearLayout buyOneBtnView = rootView.findViewById(R.id.buy_one_btn_view);
      if (buyOneBtnView == null) {
        break missingId;
      }

      name = "cnCountView";
      TextView cnCountView = rootView.findViewById(R.id.cn_count_view);
      if (cnCountView == null) {
        break missingId;
      }

      name = "couponCountView";
      TextView couponCountView = rootView.findViewById(R.id.coupon_count_view);
      if (couponCountView == null) {
        break missingId;
      }

      name = "couponIcon";
      RelativeLayout couponIcon = rootView.findViewById(R.id.coupon_icon);
      if (couponIcon == null) {
        break missingId;
      }

      name = "couponWrap";
      LinearLayout couponWrap = rootView.findViewById(R.id.coupon_wrap);
      if (couponWrap == null) {
        break missingId;
      }

      name = "diamondCountView";
      TextView diamondCountView = rootView.findViewById(R.id.diamond_count_view);
      if (diamondCountView == null) {
        break missingId;
      }

      name = "fivePriceDescView";
      TextView fivePriceDescView = rootView.findViewById(R.id.five_price_desc_view);
      if (fivePriceDescView == null) {
        break missingId;
      }

      name = "fivePriceView";
      TextView fivePriceView = rootView.findViewById(R.id.five_price_view);
      if (fivePriceView == null) {
        break missingId;
      }

      name = "goodShopRecyclerView";
      RecyclerView goodShopRecyclerView = rootView.findViewById(R.id.good_shop_recycler_view);
      if (goodShopRecyclerView == null) {
        break missingId;
      }

      name = "headerBack";
      ImageView headerBack = rootView.findViewById(R.id.header_back);
      if (headerBack == null) {
        break missingId;
      }

      name = "headerWrap";
      LinearLayout headerWrap = rootView.findViewById(R.id.header_wrap);
      if (headerWrap == null) {
        break missingId;
      }

      name = "kefuView";
      ImageView kefuView = rootView.findViewById(R.id.kefu_view);
      if (kefuView == null) {
        break missingId;
      }

      name = "musicIcon";
      ImageView musicIcon = rootView.findViewById(R.id.music_icon);
      if (musicIcon == null) {
        break missingId;
      }

      name = "musicIconWrap";
      LinearLayout musicIconWrap = rootView.findViewById(R.id.music_icon_wrap);
      if (musicIconWrap == null) {
        break missingId;
      }

      name = "nestScrollView";
      NestedScrollView nestScrollView = rootView.findViewById(R.id.nest_scroll_view);
      if (nestScrollView == null) {
        break missingId;
      }

      name = "onePriceDescView";
      TextView onePriceDescView = rootView.findViewById(R.id.one_price_desc_view);
      if (onePriceDescView == null) {
        break missingId;
      }

      name = "onePriceView";
      TextView onePriceView = rootView.findViewById(R.id.one_price_view);
      if (onePriceView == null) {
        break missingId;
      }

      name = "playFreeView";
      ImageView playFreeView = rootView.findViewById(R.id.play_free_view);
      if (playFreeView == null) {
        break missingId;
      }

      name = "probabilityRecyclerView";
      RecyclerView probabilityRecyclerView = rootView.findViewById(R.id.probability_recycler_view);
      if (probabilityRecyclerView == null) {
        break missingId;
      }

      name = "probabilityTextTip";
      TextView probabilityTextTip = rootView.findViewById(R.id.probability_text_tip);
      if (probabilityTextTip == null) {
        break missingId;
      }

      name = "propCountView";
      TextView propCountView = rootView.findViewById(R.id.prop_count_view);
      if (propCountView == null) {
        break missingId;
      }

      name = "propIcon";
      RelativeLayout propIcon = rootView.findViewById(R.id.prop_icon);
      if (propIcon == null) {
        break missingId;
      }

      name = "recommendBoxListRecyclerView";
      RecyclerView recommendBoxListRecyclerView = rootView.findViewById(R.id.recommend_box_list_recycler_view);
      if (recommendBoxListRecyclerView == null) {
        break missingId;
      }

      // Last lookup; getting past it means all thirty-one child views were found.
      name = "seeAllShopBtn";
      LinearLayout seeAllShopBtn = rootView.findViewById(R.id.see_all_shop_btn);
      if (seeAllShopBtn == null) {
        break missingId;
      }

      // If the view given to bind is not a RelativeLayout, this cast throws ClassCastException
      // even though every child lookup succeeded.
      return new ActivityBoxDetailBinding((RelativeLayout) rootView, bannerLeftBtn, bannerRightBtn,
          bannerWrap, boxBottomBase, boxDetailTipText, boxShopBannerViewPager, buyFiveBtnView,
          buyOneBtnView, cnCountView, couponCountView, couponIcon, couponWrap, diamondCountView,
          fivePriceDescView, fivePriceView, goodShopRecyclerView, headerBack, headerWrap, kefuView,
          musicIcon, musicIconWrap, nestScrollView, onePriceDescView, onePriceView, playFreeView,
          probabilityRecyclerView, probabilityTextTip, propCountView, propIcon,
          recommendBoxListRecyclerView, seeAllShopBtn);
    }
    // name still holds the value set just before the failed lookup, so the message names exactly
    // the view that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
