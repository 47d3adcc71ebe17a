/*
 * Wraps the views of the activity_replace_shop layout in typed fields so callers can reach them
 * without their own lookups. Callers either inflate the layout through inflate, which then
 * forwards to bind, or call bind on a view tree they already have. bind looks up every child ID
 * under the root and fails at the first one absent; otherwise it hands all views to the private
 * constructor. The header area is wrapped in a LayoutHeaderBlackBinding instead of being stored as
 * a plain view. All fields are set once and never reassigned, so one instance stays tied to the
 * view tree it was built from.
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

/**
 * Instances are made only through bind, because the constructor is private; both inflate overloads
 * end there too.
 */
public final class ActivityReplaceShopBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout, so the layout's top-level element must
   * be a LinearLayout.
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
  public final TextView diamondCountView;

  @NonNull
  public final TextView diamondPriceView;

  @NonNull
  public final TextView finalPriceView2;

  /**
   * Holds the nested binding built from the view found under R.id.header_wrap, not that view
   * itself.
   */
  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  @NonNull
  public final EditText memoView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView noAddressView;

  @NonNull
  public final TextView payTextTip;

  @NonNull
  public final View payTypeGapLine;

  @NonNull
  public final LinearLayout payWrap;

  @NonNull
  public final TextView replaceBtnView;

  @NonNull
  public final RecyclerView replaceShopRecyclerView;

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
   * Parameters follow the field order, and bind passes them by position, so adding or reordering a
   * view means changing this list and that call together.
   */
  private ActivityReplaceShopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addressItemView, @NonNull TextView addressView,
      @NonNull LinearLayout addressWrapView, @NonNull ImageView aliPayCheckbox,
      @NonNull LinearLayout aliPayItem, @NonNull TextView diamondCountView,
      @NonNull TextView diamondPriceView, @NonNull TextView finalPriceView2,
      @NonNull LayoutHeaderBlackBinding headerWrap, @NonNull EditText memoView,
      @NonNull TextView nameView, @NonNull TextView noAddressView, @NonNull TextView payTextTip,
      @NonNull View payTypeGapLine, @NonNull LinearLayout payWrap, @NonNull TextView replaceBtnView,
      @NonNull RecyclerView replaceShopRecyclerView, @NonNull TextView shipMoneyText,
      @NonNull TextView shopCountView, @NonNull ImageView shopImageView,
      @NonNull TextView shopNameView, @NonNull TextView shopPriceView,
      @NonNull TextView skuMemoView, @NonNull ImageView weChatPayCheckbox,
      @NonNull LinearLayout weChatPayItem) {
    this.rootView = rootView;
    this.addressItemView = addressItemView;
    this.addressView = addressView;
    this.addressWrapView = addressWrapView;
    this.aliPayCheckbox = aliPayCheckbox;
    this.aliPayItem = aliPayItem;
    this.diamondCountView = diamondCountView;
    this.diamondPriceView = diamondPriceView;
    this.finalPriceView2 = finalPriceView2;
    this.headerWrap = headerWrap;
    this.memoView = memoView;
    this.nameView = nameView;
    this.noAddressView = noAddressView;
    this.payTextTip = payTextTip;
    this.payTypeGapLine = payTypeGapLine;
    this.payWrap = payWrap;
    this.replaceBtnView = replaceBtnView;
    this.replaceShopRecyclerView = replaceShopRecyclerView;
    this.shipMoneyText = shipMoneyText;
    this.shopCountView = shopCountView;
    this.shopImageView = shopImageView;
    this.shopNameView = shopNameView;
    this.shopPriceView = shopPriceView;
    this.skuMemoView = skuMemoView;
    this.weChatPayCheckbox = weChatPayCheckbox;
    this.weChatPayItem = weChatPayItem;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root element are ignored and the result
   * is left unattached.
   */
  @NonNull
  public static ActivityReplaceShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplaceShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, because with true the inflater returns the parent instead of the new
    // root, and bind needs the root; the parent is still passed so the root gets layout params
    // that fit it.
    View root = inflater.inflate(R.layout.activity_replace_shop, parent, false);
    // Attaching by hand gives the same end result as the inflater's own attach while keeping the
    // returned root; parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById checks rootView itself and all of its descendants, and if two views share an ID
   * the first one found is used. Each result is cast to the local's declared type, so a view of
   * another class under the same ID raises ClassCastException instead of the NullPointerException
   * below.
   */
  @NonNull
  public static ActivityReplaceShopBinding bind(@NonNull View rootView) {
    // Each lookup records its field name; a missing view breaks out to the exception below.
    int id;
    String missingName;
    // The labeled block lets any failed lookup jump straight to the throw; reaching the return
    // inside it means every lookup succeeded.
    missingId: {
      id = R.id.address_item_view;
      missingName = "addressItemView";
      // Lookups run in field order and stop at the first null, so if both address_view and
      // pay_wrap were absent, the message would name only addressView.
      LinearLayout addressItemView = rootView.findViewById(id);
      if (addressItemView == null) {
        break missingId;
      }

      id = R.id.address_view;
      missingName = "addressView";
      TextView addressView = rootView.findViewById(id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.address_wrap_view;
      missingName = "addressWrapView";
      LinearLayout addressWrapView = rootView.findViewById(id);
      if (addressWrapView == null) {
        break missingId;
      }

      id = R.id.ali_pay_checkbox;
      missingName = "aliPayCheckbox";
      ImageView aliPayCheckbox = rootView.findViewById(id);
      if (aliPayCheckbox == null) {
        break missingId;
      }

      id = R.id.ali_pay_item;
      missingName = "aliPayItem";
      LinearLayout aliPayItem = rootView.findViewById(id);
      if (aliPayItem == null) {
        break missingId;
      }

      id = R.id.diamond_count_view;
      missingName = "diamondCountView";
      TextView diamondCountView = rootView.findViewById(id);
      if (diamondCountView == null) {
        break missingId;
      }

      id = R.id.diamond_price_view;
      missingName = "diamondPriceView";
      TextView diamondPriceView = rootView.findViewById(id);
      if (diamondPriceView == null) {
        break missingId;
      }

      id = R.id.final_price_view2;
      missingName = "finalPriceView2";
      TextView finalPriceView2 = rootView.findViewById(id);
      if (finalPriceView2 == null) {
        break missingId;
      }

      id = R.id.header_wrap;
      missingName = "headerWrap";
      // The header is fetched as a plain View, because its children are resolved by the nested
      // binding, not by this method.
      View headerWrap = rootView.findViewById(id);
      if (headerWrap == null) {
        break missingId;
      }
      // Hands the header view to LayoutHeaderBlackBinding.bind before memo_view and the later IDs
      // are looked up, and stores that result as headerWrap.
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      id = R.id.memo_view;
      missingName = "memoView";
      EditText memoView = rootView.findViewById(id);
      if (memoView == null) {
        break missingId;
      }

      id = R.id.name_view;
      missingName = "nameView";
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.no_address_view;
      missingName = "noAddressView";
      TextView noAddressView = rootView.findViewById(id);
      if (noAddressView == null) {
        break missingId;
      }

      id = R.id.pay_text_tip;
      missingName = "payTextTip";
      TextView payTextTip = rootView.findViewById(id);
      if (payTextTip == null) {
        break missingId;
      }

      id = R.id.pay_type_gap_line;
      missingName = "payTypeGapLine";
      View payTypeGapLine = rootView.findViewById(id);
      if (payTypeGapLine == null) {
        break missingId;
      }

      id = R.id.pay_wrap;
      missingName = "payWrap";
      LinearLayout payWrap = rootView.findViewById(id);
      if (payWrap == null) {
        break missingId;
      }

      id = R.id.replace_btn_view;
      missingName = "replaceBtnView";
      TextView replaceBtnView = rootView.findViewById(id);
      if (replaceBtnView == null) {
        break missingId;
      }

      id = R.id.replace_shop_recycler_view;
      missingName = "replaceShopRecyclerView";
      RecyclerView replaceShopRecyclerView = rootView.findViewById(id);
      if (replaceShopRecyclerView == null) {
        break missingId;
      }

      id = R.id.ship_money_text;
      missingName = "shipMoneyText";
      TextView shipMoneyText = rootView.findViewById(id);
      if (shipMoneyText == null) {
        break missingId;
      }

      id = R.id.shop_count_view;
      missingName = "shopCountView";
      TextView shopCountView = rootView.findViewById(id);
      if (shopCountView == null) {
        break missingId;
      }

      id = R.id.shop_image_view;
      missingName = "shopImageView";
      ImageView shopImageView = rootView.findViewById(id);
      if (shopImageView == null) {
        break missingId;
      }

      id = R.id.shop_name_view;
      missingName = "shopNameView";
      TextView shopNameView = rootView.findViewById(id);
      if (shopNameView == null) {
        break missingId;
      }

      id = R.id.shop_price_view;
      missingName = "shopPriceView";
      TextView shopPriceView = rootView.findViewById(id);
      if (shopPriceView == null) {
        break missingId;
      }

      id = R.id.sku_memo_view;
      missingName = "skuMemoView";
      TextView skuMemoView = rootView.findViewById(id);
      if (skuMemoView == null) {
        break missingId;
      }

      id = R.id.we_chat_pay_checkbox;
      missingName = "weChatPayCheckbox";
      ImageView weChatPayCheckbox = rootView.findViewById(id);
      if (weChatPayCheckbox == null) {
        break missingId;
      }

      id = R.id.we_chat_pay_item;
      missingName = "weChatPayItem";
      LinearLayout weChatPayItem = rootView.findViewById(id);
      if (weChatPayItem == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout only after every lookup has passed, so a missing child is
      // reported before a wrong root type; a root of another class throws ClassCastException here.
      return new ActivityReplaceShopBinding((LinearLayout) rootView, addressItemView, addressView,
          addressWrapView, aliPayCheckbox, aliPayItem, diamondCountView, diamondPriceView,
          finalPriceView2, binding_headerWrap, memoView, nameView, noAddressView, payTextTip,
          payTypeGapLine, payWrap, replaceBtnView, replaceShopRecyclerView, shipMoneyText,
          shopCountView, shopImageView, shopNameView, shopPriceView, skuMemoView, weChatPayCheckbox,
          weChatPayItem);
    }
    // Only reached through a break; the message carries the field name, not the resource name, for
    // example "Missing required view with ID: memoView" when R.id.memo_view is not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
