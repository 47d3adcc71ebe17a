/*
 * Gives typed field access to the views of the activity_buy_shop layout, so callers reach them
 * without their own findViewById calls. A caller either inflates the layout through one of the two
 * inflate overloads, both of which end in bind, or passes an already inflated tree straight to
 * bind. bind finds each required id under the given root and wraps the included header in its own
 * LayoutHeaderBlackBinding. It then hands everything to the private constructor, so each looked-up
 * view field of an instance is non-null. A tree that lacks a required view produces a
 * NullPointerException naming that view, and a root that is not a LinearLayout fails the cast in
 * bind.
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

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Every field is
 * final and is assigned only in the constructor, so an instance never points at a different view
 * after bind has built it.
 */
public final class ActivityBuyShopBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout so callers need no cast.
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
  public final TextView buyBtnView;

  @NonNull
  public final TextView couponMemoView;

  @NonNull
  public final LinearLayout couponSelectItem;

  @NonNull
  public final TextView diamondPriceView;

  @NonNull
  public final TextView finalPriceView2;

  /**
   * A nested binding rather than a view. bind passes the include's root to
   * LayoutHeaderBlackBinding.bind, so the header's children are reached as fields of this object.
   */
  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  /**
   * The only EditText here, and bind stores the view reference itself, so reading its text later
   * gives whatever the field holds at that moment.
   */
  @NonNull
  public final EditText memoView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView noAddressView;

  @NonNull
  public final TextView payTextTip;

  /**
   * Typed as plain View because bind fetches it without a cast, so any view class under that id is
   * accepted.
   */
  @NonNull
  public final View payTypeGapLine;

  @NonNull
  public final TextView shipMoneyText;

  @NonNull
  public final TextView shopCountView;

  @NonNull
  public final ImageView shopImageView;

  @NonNull
  public final TextView shopNameView;

  @NonNull
  public final TextView shopPriceView;

  @NonNull
  public final TextView skuMemoView;

  @NonNull
  public final ImageView weChatPayCheckbox;

  @NonNull
  public final LinearLayout weChatPayItem;

  /**
   * Private, so instances come only from bind, which checks each view for null first. The argument
   * order must match the call at the end of bind: many parameters share a type, so swapping two of
   * them would still compile but would bind the wrong views.
   */
  private ActivityBuyShopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addressItemView, @NonNull TextView addressView,
      @NonNull LinearLayout addressWrapView, @NonNull ImageView aliPayCheckbox,
      @NonNull LinearLayout aliPayItem, @NonNull TextView buyBtnView,
      @NonNull TextView couponMemoView, @NonNull LinearLayout couponSelectItem,
      @NonNull TextView diamondPriceView, @NonNull TextView finalPriceView2,
      @NonNull LayoutHeaderBlackBinding headerWrap, @NonNull EditText memoView,
      @NonNull TextView nameView, @NonNull TextView noAddressView, @NonNull TextView payTextTip,
      @NonNull View payTypeGapLine, @NonNull TextView shipMoneyText, @NonNull TextView shopCountView,
      @NonNull ImageView shopImageView, @NonNull TextView shopNameView,
      @NonNull TextView shopPriceView, @NonNull TextView skuMemoView,
      @NonNull ImageView weChatPayCheckbox, @NonNull LinearLayout weChatPayItem) {
    this.rootView = rootView;
    this.addressItemView = addressItemView;
    this.addressView = addressView;
    this.addressWrapView = addressWrapView;
    this.aliPayCheckbox = aliPayCheckbox;
    this.aliPayItem = aliPayItem;
    this.buyBtnView = buyBtnView;
    this.couponMemoView = couponMemoView;
    this.couponSelectItem = couponSelectItem;
    this.diamondPriceView = diamondPriceView;
    this.finalPriceView2 = finalPriceView2;
    this.headerWrap = headerWrap;
    this.memoView = memoView;
    this.nameView = nameView;
    this.noAddressView = noAddressView;
    this.payTextTip = payTextTip;
    this.payTypeGapLine = payTypeGapLine;
    this.shipMoneyText = shipMoneyText;
    this.shopCountView = shopCountView;
    this.shopImageView = shopImageView;
    this.shopNameView = shopNameView;
    this.shopPriceView = shopPriceView;
    this.skuMemoView = skuMemoView;
    this.weChatPayCheckbox = weChatPayCheckbox;
    this.weChatPayItem = weChatPayItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view passed to bind, which is the top of the inflated tree and the view a
    // caller attaches to the screen.
    return rootView;
  }

  @NonNull
  public static ActivityBuyShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's own layout parameters are not turned into
    // LayoutParams by a container, and the returned root is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, because with true LayoutInflater returns the parent
    // instead of the layout's root, and bind needs the layout's root. The parent is still passed
    // so that LayoutParams are generated for it.
    View root = inflater.inflate(R.layout.activity_buy_shop, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException, so a
    // parent is required whenever attachment is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of an activity_buy_shop tree. findViewById searches rootView and all its
   * descendants, so each id may sit at any depth. If an id occurs twice, the first match
   * findViewById returns is bound. A view that is present but of another class fails its cast with
   * ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public static ActivityBuyShopBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its field name.
    int id;
    String missingId;
    // The labeled block lets each failed lookup skip the constructor call and jump to the throw.
    // missingId needs no initial value, because only a break reaches the throw and each break is
    // preceded by an assignment.
    missingId: {
      // Only the first absent view is reported, so after adding it to the layout the next run may
      // report a later one.
      id = R.id.address_item_view;
      LinearLayout addressItemView = (LinearLayout) rootView.findViewById(id);
      if (addressItemView == null) {
        missingId = "addressItemView";
        break missingId;
      }

      id = R.id.address_view;
      TextView addressView = (TextView) rootView.findViewById(id);
      if (addressView == null) {
        missingId = "addressView";
        break missingId;
      }

      id = R.id.address_wrap_view;
      LinearLayout addressWrapView = (LinearLayout) rootView.findViewById(id);
      if (addressWrapView == null) {
        missingId = "addressWrapView";
        break missingId;
      }

      id = R.id.ali_pay_checkbox;
      ImageView aliPayCheckbox = (ImageView) rootView.findViewById(id);
      if (aliPayCheckbox == null) {
        missingId = "aliPayCheckbox";
        break missingId;
      }

      id = R.id.ali_pay_item;
      LinearLayout aliPayItem = (LinearLayout) rootView.findViewById(id);
      if (aliPayItem == null) {
        missingId = "aliPayItem";
        break missingId;
      }

      id = R.id.buy_btn_view;
      TextView buyBtnView = (TextView) rootView.findViewById(id);
      if (buyBtnView == null) {
        missingId = "buyBtnView";
        break missingId;
      }

      id = R.id.coupon_memo_view;
      TextView couponMemoView = (TextView) rootView.findViewById(id);
      if (couponMemoView == null) {
        missingId = "couponMemoView";
        break missingId;
      }

      id = R.id.coupon_select_item;
      LinearLayout couponSelectItem = (LinearLayout) rootView.findViewById(id);
      if (couponSelectItem == null) {
        missingId = "couponSelectItem";
        break missingId;
      }

      id = R.id.diamond_price_view;
      TextView diamondPriceView = (TextView) rootView.findViewById(id);
      if (diamondPriceView == null) {
        missingId = "diamondPriceView";
        break missingId;
      }

      id = R.id.final_price_view2;
      TextView finalPriceView2 = (TextView) rootView.findViewById(id);
      if (finalPriceView2 == null) {
        missingId = "finalPriceView2";
        break missingId;
      }

      id = R.id.header_wrap;
      // Fetched as a plain View with no cast; the header's own children are resolved from it by
      // the nested bind below.
      View headerWrap = rootView.findViewById(id);
      if (headerWrap == null) {
        missingId = "headerWrap";
        break missingId;
      }
      // Runs right after the null check, so a missing include is reported as headerWrap before any
      // inner header view is examined. Anything the nested bind throws propagates unchanged, since
      // nothing here catches it.
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      id = R.id.memo_view;
      EditText memoView = (EditText) rootView.findViewById(id);
      if (memoView == null) {
        missingId = "memoView";
        break missingId;
      }

      id = R.id.name_view;
      TextView nameView = (TextView) rootView.findViewById(id);
      if (nameView == null) {
        missingId = "nameView";
        break missingId;
      }

      id = R.id.no_address_view;
      TextView noAddressView = (TextView) rootView.findViewById(id);
      if (noAddressView == null) {
        missingId = "noAddressView";
        break missingId;
      }

      id = R.id.pay_text_tip;
      TextView payTextTip = (TextView) rootView.findViewById(id);
      if (payTextTip == null) {
        missingId = "payTextTip";
        break missingId;
      }

      id = R.id.pay_type_gap_line;
      View payTypeGapLine = rootView.findViewById(id);
      if (payTypeGapLine == null) {
        missingId = "payTypeGapLine";
        break missingId;
      }

      id = R.id.ship_money_text;
      TextView shipMoneyText = (TextView) rootView.findViewById(id);
      if (shipMoneyText == null) {
        missingId = "shipMoneyText";
        break missingId;
      }

      id = R.id.shop_count_view;
      TextView shopCountView = (TextView) rootView.findViewById(id);
      if (shopCountView == null) {
        missingId = "shopCountView";
        break missingId;
      }

      id = R.id.shop_image_view;
      ImageView shopImageView = (ImageView) rootView.findViewById(id);
      if (shopImageView == null) {
        missingId = "shopImageView";
        break missingId;
      }

      id = R.id.shop_name_view;
      TextView shopNameView = (TextView) rootView.findViewById(id);
      if (shopNameView == null) {
        missingId = "shopNameView";
        break missingId;
      }

      id = R.id.shop_price_view;
      TextView shopPriceView = (TextView) rootView.findViewById(id);
      if (shopPriceView == null) {
        missingId = "shopPriceView";
        break missingId;
      }

      id = R.id.sku_memo_view;
      TextView skuMemoView = (TextView) rootView.findViewById(id);
      if (skuMemoView == null) {
        missingId = "skuMemoView";
        break missingId;
      }

      id = R.id.we_chat_pay_checkbox;
      ImageView weChatPayCheckbox = (ImageView) rootView.findViewById(id);
      if (weChatPayCheckbox == null) {
        missingId = "weChatPayCheckbox";
        break missingId;
      }

      id = R.id.we_chat_pay_item;
      LinearLayout weChatPayItem = (LinearLayout) rootView.findViewById(id);
      if (weChatPayItem == null) {
        missingId = "weChatPayItem";
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new ActivityBuyShopBinding((LinearLayout) rootView, addressItemView, addressView,
          addressWrapView, aliPayCheckbox, aliPayItem, buyBtnView, couponMemoView,
          couponSelectItem, diamondPriceView, finalPriceView2, binding_headerWrap, memoView,
          nameView, noAddressView, payTextTip, payTypeGapLine, shipMoneyText, shopCountView,
          shopImageView, shopNameView, shopPriceView, skuMemoView, weChatPayCheckbox,
          weChatPayItem);
    }
    // Example: if the shop_count_view id is absent, the message is "Missing required view with ID:
    // shopCountView", which uses the field name, and the lookups from shopImageView onward are
    // never attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
