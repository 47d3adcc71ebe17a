/*
 * Binds the views of the activity_shop_ship layout to typed final fields so callers can reach them
 * without doing their own lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root straight to bind. bind
 * looks up each required id under the root in a fixed order. It stops at the first id that is
 * absent and throws; otherwise it hands every view to the private constructor. The included header
 * is wrapped in its own LayoutHeaderBlackBinding instead of being kept as a bare view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class ActivityShopShipBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to LinearLayout, so a layout whose top element is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addressItemView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final LinearLayout addressWrapView;

  @NonNull
  public final ImageView aliPayCheckbox;

  @NonNull
  public final LinearLayout aliPayItem;

  @NonNull
  public final TextView couponMemoView;

  @NonNull
  public final LinearLayout couponSelectItem;

  @NonNull
  public final TextView finalPriceView2;

  /**
   * Holds the binding for the included header layout, not the header view itself, so the header's
   * child views are reached through this object.
   */
  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  @NonNull
  public final EditText memoView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView noAddressView;

  /**
   * Kept as a plain View, so bind checks only that the id exists and not what widget type it is.
   */
  @NonNull
  public final View payTypeGapLine;

  @NonNull
  public final LinearLayout payWrap;

  @NonNull
  public final TextView shipBtnView;

  @NonNull
  public final TextView shipMoneyText;

  @NonNull
  public final RecyclerView shipShopRecyclerView;

  @NonNull
  public final TextView skuMemoView;

  @NonNull
  public final ImageView weChatPayCheckbox;

  @NonNull
  public final LinearLayout weChatPayItem;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field of a constructed
   * instance is null.
   */
  private ActivityShopShipBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addressItemView, @NonNull TextView addressView,
      @NonNull LinearLayout addressWrapView, @NonNull ImageView aliPayCheckbox,
      @NonNull LinearLayout aliPayItem, @NonNull TextView couponMemoView,
      @NonNull LinearLayout couponSelectItem, @NonNull TextView finalPriceView2,
      @NonNull LayoutHeaderBlackBinding headerWrap, @NonNull EditText memoView,
      @NonNull TextView nameView, @NonNull TextView noAddressView, @NonNull View payTypeGapLine,
      @NonNull LinearLayout payWrap, @NonNull TextView shipBtnView,
      @NonNull TextView shipMoneyText, @NonNull RecyclerView shipShopRecyclerView,
      @NonNull TextView skuMemoView, @NonNull ImageView weChatPayCheckbox,
      @NonNull LinearLayout weChatPayItem) {
    this.rootView = rootView;
    this.addressItemView = addressItemView;
    this.addressView = addressView;
    this.addressWrapView = addressWrapView;
    this.aliPayCheckbox = aliPayCheckbox;
    this.aliPayItem = aliPayItem;
    this.couponMemoView = couponMemoView;
    this.couponSelectItem = couponSelectItem;
    this.finalPriceView2 = finalPriceView2;
    this.headerWrap = headerWrap;
    this.memoView = memoView;
    this.nameView = nameView;
    this.noAddressView = noAddressView;
    this.payTypeGapLine = payTypeGapLine;
    this.payWrap = payWrap;
    this.shipBtnView = shipBtnView;
    this.shipMoneyText = shipMoneyText;
    this.shipShopRecyclerView = shipShopRecyclerView;
    this.skuMemoView = skuMemoView;
    this.weChatPayCheckbox = weChatPayCheckbox;
    this.weChatPayItem = weChatPayItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout params for the root, so root-level layout
   * attributes have no effect until the view is added to a container.
   */
  @NonNull
  public static ActivityShopShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is called on it directly.
   */
  @NonNull
  public static ActivityShopShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, which bind needs; with true
    // it would return parent instead. Passing parent still lets the inflater build the root's
    // layout params from it.
    View root = inflater.inflate(R.layout.activity_shop_ship, parent, false);
    // addView keeps the layout params the root already got from parent, so this gives the same
    // result as attaching during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById is generic, so a view of the wrong class fails with a ClassCastException at its
   * assignment rather than coming back as null.
   */
  @NonNull
  public static ActivityShopShipBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Any failed lookup sets missingId and breaks out of this labeled block to the throw below.
    // Only the first missing view in this order is reported: if both memo_view and name_view are
    // absent, the message names memoView.
    missingId: {
      id = R.id.address_item_view;
      LinearLayout addressItemView = rootView.findViewById(id);
      if (addressItemView == null) {
        missingId = "addressItemView";
        break missingId;
      }

      id = R.id.address_view;
      TextView addressView = rootView.findViewById(id);
      if (addressView == null) {
        missingId = "addressView";
        break missingId;
      }

      id = R.id.address_wrap_view;
      LinearLayout addressWrapView = rootView.findViewById(id);
      if (addressWrapView == null) {
        missingId = "addressWrapView";
        break missingId;
      }

      id = R.id.ali_pay_checkbox;
      ImageView aliPayCheckbox = rootView.findViewById(id);
      if (aliPayCheckbox == null) {
        missingId = "aliPayCheckbox";
        break missingId;
      }

      id = R.id.ali_pay_item;
      LinearLayout aliPayItem = rootView.findViewById(id);
      if (aliPayItem == null) {
        missingId = "aliPayItem";
        break missingId;
      }

      id = R.id.coupon_memo_view;
      TextView couponMemoView = rootView.findViewById(id);
      if (couponMemoView == null) {
        missingId = "couponMemoView";
        break missingId;
      }

      id = R.id.coupon_select_item;
      LinearLayout couponSelectItem = rootView.findViewById(id);
      if (couponSelectItem == null) {
        missingId = "couponSelectItem";
        break missingId;
      }

      id = R.id.final_price_view2;
      TextView finalPriceView2 = rootView.findViewById(id);
      if (finalPriceView2 == null) {
        missingId = "finalPriceView2";
        break missingId;
      }

      // Fetched as a plain View because only its presence is checked here; the next statement
      // wraps it in LayoutHeaderBlackBinding.
      id = R.id.header_wrap;
      View headerWrap = rootView.findViewById(id);
      if (headerWrap == null) {
        missingId = "headerWrap";
        break missingId;
      }
      // Anything this nested bind throws propagates before the lookups of memo_view and later ids
      // run.
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      id = R.id.memo_view;
      EditText memoView = rootView.findViewById(id);
      if (memoView == null) {
        missingId = "memoView";
        break missingId;
      }

      id = R.id.name_view;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        missingId = "nameView";
        break missingId;
      }

      id = R.id.no_address_view;
      TextView noAddressView = rootView.findViewById(id);
      if (noAddressView == null) {
        missingId = "noAddressView";
        break missingId;
      }

      id = R.id.pay_type_gap_line;
      View payTypeGapLine = rootView.findViewById(id);
      if (payTypeGapLine == null) {
        missingId = "payTypeGapLine";
        break missingId;
      }

      id = R.id.pay_wrap;
      LinearLayout payWrap = rootView.findViewById(id);
      if (payWrap == null) {
        missingId = "payWrap";
        break missingId;
      }

      id = R.id.ship_btn_view;
      TextView shipBtnView = rootView.findViewById(id);
      if (shipBtnView == null) {
        missingId = "shipBtnView";
        break missingId;
      }

      id = R.id.ship_money_text;
      TextView shipMoneyText = rootView.findViewById(id);
      if (shipMoneyText == null) {
        missingId = "shipMoneyText";
        break missingId;
      }

      id = R.id.ship_shop_recycler_view;
      RecyclerView shipShopRecyclerView = rootView.findViewById(id);
      if (shipShopRecyclerView == null) {
        missingId = "shipShopRecyclerView";
        break missingId;
      }

      id = R.id.sku_memo_view;
      TextView skuMemoView = rootView.findViewById(id);
      if (skuMemoView == null) {
        missingId = "skuMemoView";
        break missingId;
      }

      id = R.id.we_chat_pay_checkbox;
      ImageView weChatPayCheckbox = rootView.findViewById(id);
      if (weChatPayCheckbox == null) {
        missingId = "weChatPayCheckbox";
        break missingId;
      }

      id = R.id.we_chat_pay_item;
      LinearLayout weChatPayItem = rootView.findViewById(id);
      if (weChatPayItem == null) {
        missingId = "weChatPayItem";
        break missingId;
      }

      // Reached only when all twenty lookups have succeeded. Several parameters share a type, for
      // example the many TextViews, so swapping two arguments would still compile and would bind
      // the wrong views.
      return new ActivityShopShipBinding((LinearLayout) rootView, addressItemView, addressView,
          addressWrapView, aliPayCheckbox, aliPayItem, couponMemoView, couponSelectItem,
          finalPriceView2, binding_headerWrap, memoView, nameView, noAddressView, payTypeGapLine,
          payWrap, shipBtnView, shipMoneyText, shipShopRecyclerView, skuMemoView, weChatPayCheckbox,
          weChatPayItem);
    }
    // Reached only through a break. The message carries the field name, as in "Missing required
    // view with ID: addressView", not the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
