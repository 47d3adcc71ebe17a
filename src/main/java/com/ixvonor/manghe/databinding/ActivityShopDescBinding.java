/*
 * Gives typed, non-null access to the views of the activity_shop_desc layout, which has a
 * LinearLayout at its root. Either inflate overload builds the view tree and passes it to bind.
 * bind finds twenty ids, wraps the header_wrap subtree in a LayoutHeaderBlackBinding and hands all
 * results to the private constructor. bind can also be called alone on a tree that was inflated
 * elsewhere. An instance is created only after every lookup returns a view, and it holds nothing
 * beyond these final references.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.zhpan.bannerview.BannerViewPager;

public final class ActivityShopDescBinding implements ViewBinding {
  /**
   * The layout root given to bind, stored after a cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyBtnView;

  @NonNull
  public final TextView exchangeBtnView;

  /**
   * Holds a nested binding for the subtree found under header_wrap, not the view itself, so the
   * views inside that subtree are reached through its own fields.
   */
  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  @NonNull
  public final TextView myDiamondView;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final LinearLayout normalPriceWrap;

  @NonNull
  public final LinearLayout operateBtnWrap;

  @NonNull
  public final TextView replaceBtnView;

  @NonNull
  public final LinearLayout replaceBtnWrap;

  @NonNull
  public final TextView replacePriceOriginView;

  @NonNull
  public final TextView replacePriceText;

  @NonNull
  public final LinearLayout replacePriceWrap;

  @NonNull
  public final BannerViewPager shopDescImgBannerView;

  @NonNull
  public final RecyclerView shopDescRecyclerView;

  @NonNull
  public final TextView shopDiamondPriceView;

  @NonNull
  public final TextView shopNameView;

  @NonNull
  public final TextView shopPriceOriginView;

  @NonNull
  public final TextView shopPriceView;

  @NonNull
  public final TextView skuRuleTextView;

  @NonNull
  public final LinearLayout skuRuleWrapView;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all
   * lookups have succeeded; the constructor just stores what it receives.
   */
  private ActivityShopDescBinding(@NonNull LinearLayout rootView, @NonNull TextView buyBtnView,
      @NonNull TextView exchangeBtnView, @NonNull LayoutHeaderBlackBinding headerWrap,
      @NonNull TextView myDiamondView, @NonNull NestedScrollView nestScrollView,
      @NonNull LinearLayout normalPriceWrap, @NonNull LinearLayout operateBtnWrap,
      @NonNull TextView replaceBtnView, @NonNull LinearLayout replaceBtnWrap,
      @NonNull TextView replacePriceOriginView, @NonNull TextView replacePriceText,
      @NonNull LinearLayout replacePriceWrap, @NonNull BannerViewPager shopDescImgBannerView,
      @NonNull RecyclerView shopDescRecyclerView, @NonNull TextView shopDiamondPriceView,
      @NonNull TextView shopNameView, @NonNull TextView shopPriceOriginView,
      @NonNull TextView shopPriceView, @NonNull TextView skuRuleTextView,
      @NonNull LinearLayout skuRuleWrapView) {
    this.rootView = rootView;
    this.buyBtnView = buyBtnView;
    this.exchangeBtnView = exchangeBtnView;
    this.headerWrap = headerWrap;
    this.myDiamondView = myDiamondView;
    this.nestScrollView = nestScrollView;
    this.normalPriceWrap = normalPriceWrap;
    this.operateBtnWrap = operateBtnWrap;
    this.replaceBtnView = replaceBtnView;
    this.replaceBtnWrap = replaceBtnWrap;
    this.replacePriceOriginView = replacePriceOriginView;
    this.replacePriceText = replacePriceText;
    this.replacePriceWrap = replacePriceWrap;
    this.shopDescImgBannerView = shopDescImgBannerView;
    this.shopDescRecyclerView = shopDescRecyclerView;
    this.shopDiamondPriceView = shopDiamondPriceView;
    this.shopNameView = shopNameView;
    this.shopPriceOriginView = shopPriceOriginView;
    this.shopPriceView = shopPriceView;
    this.skuRuleTextView = skuRuleTextView;
    this.skuRuleWrapView = skuRuleWrapView;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, the type that bind cast the root
   * to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityShopDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that suit it, but attaching is left to
    // the addView below. With attachToParent true and a null parent, that addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_shop_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that contains these ids, not only one built by inflate; findViewById
   * searches rootView and all its descendants.
   */
  @NonNull
  public static ActivityShopDescBinding bind(@NonNull View rootView) {
    // Looks up each required view in order and stops at the first one that is missing.
    int id;
    // Set just before each break, so the throw after the block always names the lookup that
    // failed.
    String missingName;
    // The block ends either through a break or through the return at its end, so the throw below
    // runs only when a view is missing.
    missingId: {
      id = R.id.buy_btn_view;
      // findViewById is generic, so each assignment casts the result to the declared type. A view
      // of some other class under this id throws ClassCastException rather than the missing-view
      // message.
      TextView buyBtnView = rootView.findViewById(id);
      if (buyBtnView == null) {
        missingName = "buyBtnView";
        break missingId;
      }

      id = R.id.exchange_btn_view;
      TextView exchangeBtnView = rootView.findViewById(id);
      if (exchangeBtnView == null) {
        missingName = "exchangeBtnView";
        break missingId;
      }

      id = R.id.header_wrap;
      View headerWrap = rootView.findViewById(id);
      if (headerWrap == null) {
        missingName = "headerWrap";
        break missingId;
      }
      // Bound straight after its own lookup, so any failure inside the nested binding comes before
      // the remaining ids in this method are checked.
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      id = R.id.my_diamond_view;
      TextView myDiamondView = rootView.findViewById(id);
      if (myDiamondView == null) {
        missingName = "myDiamondView";
        break missingId;
      }

      id = R.id.nest_scroll_view;
      NestedScrollView nestScrollView = rootView.findViewById(id);
      if (nestScrollView == null) {
        missingName = "nestScrollView";
        break missingId;
      }

      id = R.id.normal_price_wrap;
      LinearLayout normalPriceWrap = rootView.findViewById(id);
      if (normalPriceWrap == null) {
        missingName = "normalPriceWrap";
        break missingId;
      }

      id = R.id.operate_btn_wrap;
      LinearLayout operateBtnWrap = rootView.findViewById(id);
      if (operateBtnWrap == null) {
        missingName = "operateBtnWrap";
        break missingId;
      }

      id = R.id.replace_btn_view;
      TextView replaceBtnView = rootView.findViewById(id);
      if (replaceBtnView == null) {
        missingName = "replaceBtnView";
        break missingId;
      }

      id = R.id.replace_btn_wrap;
      LinearLayout replaceBtnWrap = rootView.findViewById(id);
      if (replaceBtnWrap == null) {
        missingName = "replaceBtnWrap";
        break missingId;
      }

      id = R.id.replace_price_origin_view;
      TextView replacePriceOriginView = rootView.findViewById(id);
      if (replacePriceOriginView == null) {
        missingName = "replacePriceOriginView";
        break missingId;
      }

      id = R.id.replace_price_text;
      TextView replacePriceText = rootView.findViewById(id);
      if (replacePriceText == null) {
        missingName = "replacePriceText";
        break missingId;
      }

      id = R.id.replace_price_wrap;
      LinearLayout replacePriceWrap = rootView.findViewById(id);
      if (replacePriceWrap == null) {
        missingName = "replacePriceWrap";
        break missingId;
      }

      id = R.id.shop_desc_img_banner_view;
      BannerViewPager shopDescImgBannerView = rootView.findViewById(id);
      if (shopDescImgBannerView == null) {
        missingName = "shopDescImgBannerView";
        break missingId;
      }

      id = R.id.shop_desc_recycler_view;
      RecyclerView shopDescRecyclerView = rootView.findViewById(id);
      if (shopDescRecyclerView == null) {
        missingName = "shopDescRecyclerView";
        break missingId;
      }

      id = R.id.shop_diamond_price_view;
      TextView shopDiamondPriceView = rootView.findViewById(id);
      if (shopDiamondPriceView == null) {
        missingName = "shopDiamondPriceView";
        break missingId;
      }

      id = R.id.shop_name_view;
      TextView shopNameView = rootView.findViewById(id);
      if (shopNameView == null) {
        missingName = "shopNameView";
        break missingId;
      }

      id = R.id.shop_price_origin_view;
      TextView shopPriceOriginView = rootView.findViewById(id);
      if (shopPriceOriginView == null) {
        missingName = "shopPriceOriginView";
        break missingId;
      }

      id = R.id.shop_price_view;
      TextView shopPriceView = rootView.findViewById(id);
      if (shopPriceView == null) {
        missingName = "shopPriceView";
        break missingId;
      }

      id = R.id.sku_rule_text_view;
      TextView skuRuleTextView = rootView.findViewById(id);
      if (skuRuleTextView == null) {
        missingName = "skuRuleTextView";
        break missingId;
      }

      id = R.id.sku_rule_wrap_view;
      LinearLayout skuRuleWrapView = rootView.findViewById(id);
      if (skuRuleWrapView == null) {
        missingName = "skuRuleWrapView";
        break missingId;
      }

      // The cast assumes the tree root is a LinearLayout. Any other root type throws
      // ClassCastException here, after every lookup has already passed.
      return new ActivityShopDescBinding((LinearLayout) rootView, buyBtnView, exchangeBtnView,
          binding_headerWrap, myDiamondView, nestScrollView, normalPriceWrap, operateBtnWrap,
          replaceBtnView, replaceBtnWrap, replacePriceOriginView, replacePriceText, replacePriceWrap,
          shopDescImgBannerView, shopDescRecyclerView, shopDiamondPriceView, shopNameView,
          shopPriceOriginView, shopPriceView, skuRuleTextView, skuRuleWrapView);
    }
    // Example: buy_btn_view is found but exchange_btn_view is not. Then missingName is
    // exchangeBtnView, the message ends with that field name rather than a numeric id, and the
    // eighteen later ids are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
