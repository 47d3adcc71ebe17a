/*
 * Holds typed references to the views of the exchange-shop layout so callers can reach them
 * without repeated lookups. Callers get an instance from inflate, which inflates the layout and
 * passes the root to bind, or call bind directly on a root that is already inflated. bind resolves
 * each view by resource ID under the root. It wraps the header_wrap subtree in a
 * LayoutHeaderBlackBinding and only then calls the private constructor, so a returned instance has
 * every public field filled. The layout's top element must be a LinearLayout, because bind casts
 * the root to that type.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

/** A view binding for the activity_exchange_shop.xml layout. */
public final class ActivityExchangeShopBinding implements ViewBinding {

  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout addressItemView;

  @NonNull public final TextView addressView;

  @NonNull public final LinearLayout addressWrapView;

  @NonNull public final TextView couponMemoView;

  /** Coupon selector entry view. */
  @NonNull public final LinearLayout couponSelectItem;

  @NonNull public final TextView diamondCountView;

  @NonNull public final TextView diamondPriceView;

  @NonNull public final TextView exchangeBtnView;

  @NonNull public final TextView finalPriceView2;

  /**
   * Not a raw view: bind wraps the header_wrap view in its own LayoutHeaderBlackBinding, so the
   * header's children are reached through this nested binding.
   */
  @NonNull public final LayoutHeaderBlackBinding headerWrap;

  /**
   * The only EditText in this binding; every other field is a TextView, ImageView, LinearLayout or
   * nested binding.
   */
  @NonNull public final EditText memoView;

  @NonNull public final TextView nameView;

  @NonNull public final TextView noAddressView;

  @NonNull public final TextView payTextTip;

  @NonNull public final LinearLayout payWrap;

  @NonNull public final TextView shipMoneyText;

  @NonNull public final TextView shopCountView;

  @NonNull public final ImageView shopImageView;

  @NonNull public final TextView shopNameView;

  @NonNull public final TextView shopPriceView;

  @NonNull public final TextView skuMemoView;

  /**
   * Private so that instances come only from bind, which builds one only after every argument has
   * been found.
   */
  private ActivityExchangeShopBinding(
      @NonNull LinearLayout rootView,
      @NonNull LinearLayout addressItemView,
      @NonNull TextView addressView,
      @NonNull LinearLayout addressWrapView,
      @NonNull TextView couponMemoView,
      @NonNull LinearLayout couponSelectItem,
      @NonNull TextView diamondCountView,
      @NonNull TextView diamondPriceView,
      @NonNull TextView exchangeBtnView,
      @NonNull TextView finalPriceView2,
      @NonNull LayoutHeaderBlackBinding headerWrap,
      @NonNull EditText memoView,
      @NonNull TextView nameView,
      @NonNull TextView noAddressView,
      @NonNull TextView payTextTip,
      @NonNull LinearLayout payWrap,
      @NonNull TextView shipMoneyText,
      @NonNull TextView shopCountView,
      @NonNull ImageView shopImageView,
      @NonNull TextView shopNameView,
      @NonNull TextView shopPriceView,
      @NonNull TextView skuMemoView) {
    this.rootView = rootView;
    this.addressItemView = addressItemView;
    this.addressView = addressView;
    this.addressWrapView = addressWrapView;
    this.couponMemoView = couponMemoView;
    this.couponSelectItem = couponSelectItem;
    this.diamondCountView = diamondCountView;
    this.diamondPriceView = diamondPriceView;
    this.exchangeBtnView = exchangeBtnView;
    this.finalPriceView2 = finalPriceView2;
    this.headerWrap = headerWrap;
    this.memoView = memoView;
    this.nameView = nameView;
    this.noAddressView = noAddressView;
    this.payTextTip = payTextTip;
    this.payWrap = payWrap;
    this.shipMoneyText = shipMoneyText;
    this.shopCountView = shopCountView;
    this.shopImageView = shopImageView;
    this.shopNameView = shopNameView;
    this.shopPriceView = shopPriceView;
    this.skuMemoView = skuMemoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, narrowed from View so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityExchangeShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // unattached; the caller decides where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but false for attachToRoot. The parent is used only to build the root's layout
    // params, and attaching is done below so that the inflated layout root, not the parent, is
    // what bind receives.
    View root = inflater.inflate(R.layout.activity_exchange_shop, parent, false);
    // When attachToParent is true, parent must not be null, or parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound only after it has been attached, so a missing view throws while the parent
    // already holds the inflated tree.
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeShopBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    int id;
    // id and name are set before each lookup, so at the throw they still describe the view that
    // was not found.
    String name;
    // A labeled block: any failed lookup breaks straight to the throw below, while a full pass
    // returns from inside the block.
    missingId: {
      id = R.id.address_item_view;
      name = "addressItemView";
      // findViewById searches rootView and all its descendants. The result is assigned through its
      // generic return type, so a view with this ID but a different class fails with
      // ClassCastException instead of the message below.
      LinearLayout addressItemView = rootView.findViewById(id);
      if (addressItemView == null) {
        break missingId;
      }

      id = R.id.address_view;
      name = "addressView";
      TextView addressView = rootView.findViewById(id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.address_wrap_view;
      name = "addressWrapView";
      LinearLayout addressWrapView = rootView.findViewById(id);
      if (addressWrapView == null) {
        break missingId;
      }

      id = R.id.coupon_memo_view;
      name = "couponMemoView";
      TextView couponMemoView = rootView.findViewById(id);
      if (couponMemoView == null) {
        break missingId;
      }

      id = R.id.coupon_select_item;
      name = "couponSelectItem";
      LinearLayout couponSelectItem = rootView.findViewById(id);
      if (couponSelectItem == null) {
        break missingId;
      }

      id = R.id.diamond_count_view;
      name = "diamondCountView";
      TextView diamondCountView = rootView.findViewById(id);
      if (diamondCountView == null) {
        break missingId;
      }

      id = R.id.diamond_price_view;
      name = "diamondPriceView";
      TextView diamondPriceView = rootView.findViewById(id);
      if (diamondPriceView == null) {
        break missingId;
      }

      id = R.id.exchange_btn_view;
      name = "exchangeBtnView";
      TextView exchangeBtnView = rootView.findViewById(id);
      if (exchangeBtnView == null) {
        break missingId;
      }

      id = R.id.final_price_view2;
      name = "finalPriceView2";
      TextView finalPriceView2 = rootView.findViewById(id);
      if (finalPriceView2 == null) {
        break missingId;
      }

      id = R.id.header_wrap;
      name = "headerWrap";
      // Looked up as a plain View because it is only handed to LayoutHeaderBlackBinding.bind,
      // which resolves the header's own children.
      View headerWrap = rootView.findViewById(id);
      if (headerWrap == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any failure inside the nested bind surfaces before
      // memo_view and the later IDs are checked.
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      id = R.id.memo_view;
      name = "memoView";
      EditText memoView = rootView.findViewById(id);
      if (memoView == null) {
        break missingId;
      }

      id = R.id.name_view;
      name = "nameView";
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.no_address_view;
      name = "noAddressView";
      TextView noAddressView = rootView.findViewById(id);
      if (noAddressView == null) {
        break missingId;
      }

      id = R.id.pay_text_tip;
      name = "payTextTip";
      TextView payTextTip = rootView.findViewById(id);
      if (payTextTip == null) {
        break missingId;
      }

      id = R.id.pay_wrap;
      name = "payWrap";
      LinearLayout payWrap = rootView.findViewById(id);
      if (payWrap == null) {
        break missingId;
      }

      id = R.id.ship_money_text;
      name = "shipMoneyText";
      TextView shipMoneyText = rootView.findViewById(id);
      if (shipMoneyText == null) {
        break missingId;
      }

      id = R.id.shop_count_view;
      name = "shopCountView";
      TextView shopCountView = rootView.findViewById(id);
      if (shopCountView == null) {
        break missingId;
      }

      id = R.id.shop_image_view;
      name = "shopImageView";
      ImageView shopImageView = rootView.findViewById(id);
      if (shopImageView == null) {
        break missingId;
      }

      id = R.id.shop_name_view;
      name = "shopNameView";
      TextView shopNameView = rootView.findViewById(id);
      if (shopNameView == null) {
        break missingId;
      }

      id = R.id.shop_price_view;
      name = "shopPriceView";
      TextView shopPriceView = rootView.findViewById(id);
      if (shopPriceView == null) {
        break missingId;
      }

      id = R.id.sku_memo_view;
      name = "skuMemoView";
      TextView skuMemoView = rootView.findViewById(id);
      if (skuMemoView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here even when every child was found.
      return new ActivityExchangeShopBinding((LinearLayout) rootView, addressItemView, addressView,
          addressWrapView, couponMemoView, couponSelectItem, diamondCountView, diamondPriceView,
          exchangeBtnView, finalPriceView2, binding_headerWrap, memoView, nameView, noAddressView,
          payTextTip, payWrap, shipMoneyText, shopCountView, shopImageView, shopNameView,
          shopPriceView, skuMemoView);
    }
    // Reached only through a break. For example, if shop_price_view is absent, the message reads
    // "Missing required view with ID: shopPriceView", naming the Java field rather than the XML
    // ID.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
