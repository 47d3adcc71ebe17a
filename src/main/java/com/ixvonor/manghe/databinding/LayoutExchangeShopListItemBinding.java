/*
 * Wraps the exchange shop list item layout, keeping its RelativeLayout root and nine views inside
 * it: two image views, five text views and two LinearLayout containers. inflate creates the tree
 * from R.layout.layout_exchange_shop_list_item and passes it to bind, which can also be given a
 * root inflated elsewhere. bind resolves the nine children one by one in field order and throws a
 * NullPointerException naming the first it cannot find. Otherwise it returns a binding whose
 * fields are all non-null and fixed for its lifetime.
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
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutExchangeShopListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goodShopTag;

  @NonNull
  public final TextView replacePriceText;

  @NonNull
  public final LinearLayout replacePriceWrap;

  @NonNull
  public final ImageView shopImageView;

  @NonNull
  public final TextView shopNameView;

  @NonNull
  public final TextView shopPriceCnView;

  @NonNull
  public final LinearLayout shopPriceCnWrap;

  @NonNull
  public final TextView shopPriceOriginView;

  @NonNull
  public final TextView shopPriceView;

  /**
   * Only stores references; the null checks and the root cast all happen in bind before this is
   * called.
   */
  private LayoutExchangeShopListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView goodShopTag, @NonNull TextView replacePriceText,
      @NonNull LinearLayout replacePriceWrap, @NonNull ImageView shopImageView,
      @NonNull TextView shopNameView, @NonNull TextView shopPriceCnView,
      @NonNull LinearLayout shopPriceCnWrap, @NonNull TextView shopPriceOriginView,
      @NonNull TextView shopPriceView) {
    this.rootView = rootView;
    this.goodShopTag = goodShopTag;
    this.replacePriceText = replacePriceText;
    this.replacePriceWrap = replacePriceWrap;
    this.shopImageView = shopImageView;
    this.shopNameView = shopNameView;
    this.shopPriceCnView = shopPriceCnView;
    this.shopPriceCnWrap = shopPriceCnWrap;
    this.shopPriceOriginView = shopPriceOriginView;
    this.shopPriceView = shopPriceView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExchangeShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExchangeShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the inflated root as the return value, so bind
    // receives it rather than the parent; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_exchange_shop_list_item, parent, false);
    // addView is called on parent here, so a true flag with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExchangeShopListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      ImageView goodShopTag = rootView.findViewById(R.id.good_shop_tag);
      if (goodShopTag == null) {
        missingId = "goodShopTag";
        break missingId;
      }

      TextView replacePriceText = rootView.findViewById(R.id.replace_price_text);
      if (replacePriceText == null) {
        missingId = "replacePriceText";
        break missingId;
      }

      LinearLayout replacePriceWrap = rootView.findViewById(R.id.replace_price_wrap);
      if (replacePriceWrap == null) {
        missingId = "replacePriceWrap";
        break missingId;
      }

      ImageView shopImageView = rootView.findViewById(R.id.shop_image_view);
      if (shopImageView == null) {
        missingId = "shopImageView";
        break missingId;
      }

      TextView shopNameView = rootView.findViewById(R.id.shop_name_view);
      if (shopNameView == null) {
        missingId = "shopNameView";
        break missingId;
      }

      TextView shopPriceCnView = rootView.findViewById(R.id.shop_price_cn_view);
      if (shopPriceCnView == null) {
        missingId = "shopPriceCnView";
        break missingId;
      }

      LinearLayout shopPriceCnWrap = rootView.findViewById(R.id.shop_price_cn_wrap);
      if (shopPriceCnWrap == null) {
        missingId = "shopPriceCnWrap";
        break missingId;
      }

      TextView shopPriceOriginView = rootView.findViewById(R.id.shop_price_origin_view);
      if (shopPriceOriginView == null) {
        missingId = "shopPriceOriginView";
        break missingId;
      }

      // Checked last: a layout missing only shop_price_view gets through eight lookups and then
      // reports "shopPriceView".
      TextView shopPriceView = rootView.findViewById(R.id.shop_price_view);
      if (shopPriceView == null) {
        missingId = "shopPriceView";
        break missingId;
      }

      return new LayoutExchangeShopListItemBinding((RelativeLayout) rootView, goodShopTag,
          replacePriceText, replacePriceWrap, shopImageView, shopNameView, shopPriceCnView,
          shopPriceCnWrap, shopPriceOriginView, shopPriceView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
