/*
 * Holds typed references to the views of the layout_sku_memo_dialog layout: a RelativeLayout root
 * with buy, exchange and replace buttons, a count stepper, price and diamond labels, a product
 * image and name, and a RecyclerView of SKUs. Both inflate overloads end in bind. bind looks up
 * each child by id in a fixed order and builds the object only when all eighteen are found.
 * Otherwise it throws a NullPointerException naming the first missing field. The public fields are
 * final, so callers read them but cannot reassign them.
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

public final class LayoutSkuMemoDialogBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind fills it by casting the view it is given to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buyBtnView;

  @NonNull
  public final TextView countAddBtnView;

  @NonNull
  public final LinearLayout countOperateWrap;

  @NonNull
  public final TextView countReduceBtnView;

  @NonNull
  public final TextView countValueView;

  @NonNull
  public final ImageView dialogCloseBtnView;

  @NonNull
  public final TextView diamondPriceView;

  @NonNull
  public final TextView exchangeBtnView;

  @NonNull
  public final TextView myDiamondView;

  @NonNull
  public final LinearLayout operateBtnWrap;

  @NonNull
  public final TextView replaceBtnView;

  @NonNull
  public final LinearLayout replaceBtnWrap;

  @NonNull
  public final TextView shopCountView;

  @NonNull
  public final ImageView shopImageView;

  @NonNull
  public final TextView shopNameView;

  @NonNull
  public final TextView shopPriceView;

  @NonNull
  public final RecyclerView skuRecyclerView;

  @NonNull
  public final LinearLayout skuWrapView;

  /**
   * Private, so instances come only from bind, after all eighteen views have been found; it only
   * stores the references.
   */
  private LayoutSkuMemoDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView buyBtnView,
      @NonNull TextView countAddBtnView, @NonNull LinearLayout countOperateWrap,
      @NonNull TextView countReduceBtnView, @NonNull TextView countValueView,
      @NonNull ImageView dialogCloseBtnView, @NonNull TextView diamondPriceView,
      @NonNull TextView exchangeBtnView, @NonNull TextView myDiamondView,
      @NonNull LinearLayout operateBtnWrap, @NonNull TextView replaceBtnView,
      @NonNull LinearLayout replaceBtnWrap, @NonNull TextView shopCountView,
      @NonNull ImageView shopImageView, @NonNull TextView shopNameView,
      @NonNull TextView shopPriceView, @NonNull RecyclerView skuRecyclerView,
      @NonNull LinearLayout skuWrapView) {
    this.rootView = rootView;
    this.buyBtnView = buyBtnView;
    this.countAddBtnView = countAddBtnView;
    this.countOperateWrap = countOperateWrap;
    this.countReduceBtnView = countReduceBtnView;
    this.countValueView = countValueView;
    this.dialogCloseBtnView = dialogCloseBtnView;
    this.diamondPriceView = diamondPriceView;
    this.exchangeBtnView = exchangeBtnView;
    this.myDiamondView = myDiamondView;
    this.operateBtnWrap = operateBtnWrap;
    this.replaceBtnView = replaceBtnView;
    this.replaceBtnWrap = replaceBtnWrap;
    this.shopCountView = shopCountView;
    this.shopImageView = shopImageView;
    this.shopNameView = shopNameView;
    this.shopPriceView = shopPriceView;
    this.skuRecyclerView = skuRecyclerView;
    this.skuWrapView = skuWrapView;
  }

  /**
   * Returns the same root that was passed to bind, typed as RelativeLayout rather than View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a window
   * or view itself.
   */
  @NonNull
  public static LayoutSkuMemoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkuMemoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with true it would return the parent
    // instead of the new root, and bind would then search and cast the wrong view; the parent, if
    // any, only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_sku_memo_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it; the root is
      // added after the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's RelativeLayout root, or the cast at the end throws
   * ClassCastException; findViewById searches its whole subtree.
   */
  @NonNull
  public static LayoutSkuMemoDialogBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each lookup first records its field name, then breaks out of this block on null, so the
    // throw below names the first missing view; e.g. if count_add_btn_view is absent, the message
    // ends with countAddBtnView and no later views are looked up.
    missingView: {
      missingId = "buyBtnView";
      TextView buyBtnView = rootView.findViewById(R.id.buy_btn_view);
      if (buyBtnView == null) {
        break missingView;
      }

      missingId = "countAddBtnView";
      TextView countAddBtnView = rootView.findViewById(R.id.count_add_btn_view);
      if (countAddBtnView == null) {
        break missingView;
      }

      missingId = "countOperateWrap";
      LinearLayout countOperateWrap = rootView.findViewById(R.id.count_operate_wrap);
      if (countOperateWrap == null) {
        break missingView;
      }

      missingId = "countReduceBtnView";
      TextView countReduceBtnView = rootView.findViewById(R.id.count_reduce_btn_view);
      if (countReduceBtnView == null) {
        break missingView;
      }

      missingId = "countValueView";
      TextView countValueView = rootView.findViewById(R.id.count_value_view);
      if (countValueView == null) {
        break missingView;
      }

      missingId = "dialogCloseBtnView";
      ImageView dialogCloseBtnView = rootView.findViewById(R.id.dialog_close_btn_view);
      if (dialogCloseBtnView == null) {
        break missingView;
      }

      missingId = "diamondPriceView";
      TextView diamondPriceView = rootView.findViewById(R.id.diamond_price_view);
      if (diamondPriceView == null) {
        break missingView;
      }

      missingId = "exchangeBtnView";
      TextView exchangeBtnView = rootView.findViewById(R.id.exchange_btn_view);
      if (exchangeBtnView == null) {
        break missingView;
      }

      missingId = "myDiamondView";
      TextView myDiamondView = rootView.findViewById(R.id.my_diamond_view);
      if (myDiamondView == null) {
        break missingView;
      }

      missingId = "operateBtnWrap";
      LinearLayout operateBtnWrap = rootView.findViewById(R.id.operate_btn_wrap);
      if (operateBtnWrap == null) {
        break missingView;
      }

      missingId = "replaceBtnView";
      TextView replaceBtnView = rootView.findViewById(R.id.replace_btn_view);
      if (replaceBtnView == null) {
        break missingView;
      }

      missingId = "replaceBtnWrap";
      LinearLayout replaceBtnWrap = rootView.findViewById(R.id.replace_btn_wrap);
      if (replaceBtnWrap == null) {
        break missingView;
      }

      missingId = "shopCountView";
      TextView shopCountView = rootView.findViewById(R.id.shop_count_view);
      if (shopCountView == null) {
        break missingView;
      }

      missingId = "shopImageView";
      ImageView shopImageView = rootView.findViewById(R.id.shop_image_view);
      if (shopImageView == null) {
        break missingView;
      }

      missingId = "shopNameView";
      TextView shopNameView = rootView.findViewById(R.id.shop_name_view);
      if (shopNameView == null) {
        break missingView;
      }

      missingId = "shopPriceView";
      TextView shopPriceView = rootView.findViewById(R.id.shop_price_view);
      if (shopPriceView == null) {
        break missingView;
      }

      missingId = "skuRecyclerView";
      RecyclerView skuRecyclerView = rootView.findViewById(R.id.sku_recycler_view);
      if (skuRecyclerView == null) {
        break missingView;
      }

      missingId = "skuWrapView";
      LinearLayout skuWrapView = rootView.findViewById(R.id.sku_wrap_view);
      if (skuWrapView == null) {
        break missingView;
      }

      return new LayoutSkuMemoDialogBinding((RelativeLayout) rootView, buyBtnView, countAddBtnView,
          countOperateWrap, countReduceBtnView, countValueView, dialogCloseBtnView,
          diamondPriceView, exchangeBtnView, myDiamondView, operateBtnWrap, replaceBtnView,
          replaceBtnWrap, shopCountView, shopImageView, shopNameView, shopPriceView,
          skuRecyclerView, skuWrapView);
    }
    // Reached only through a break, so missingId is always set here; the message names the Java
    // field, not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
