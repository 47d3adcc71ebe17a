/*
 * Binds one record row whose root is a LinearLayout. The row holds an image, name, order number
 * and price texts, an open time text, and two buttons shown as TextViews. It also holds two
 * LinearLayout wrappers and a RecyclerView for a nested list. Both inflate overloads inflate the
 * row layout and end in bind. bind looks up all ten children by ID in a fixed order and throws a
 * NullPointerException naming the first one absent. Only when every lookup succeeds does bind call
 * the private constructor, whose final fields keep references to the views of that single
 * hierarchy.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutBoxRecordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView boxImageView;

  @NonNull
  public final TextView boxNameView;

  @NonNull
  public final LinearLayout boxNotOpenWrap;

  @NonNull
  public final LinearLayout boxOpenShopWrap;

  @NonNull
  public final TextView boxOpenTimeView;

  /**
   * This is the androidx RecyclerView, so the row's nested list still needs its own adapter and
   * layout manager before it shows any items.
   */
  @NonNull
  public final RecyclerView boxShopRecyclerView;

  @NonNull
  public final TextView copyOrderBtnView;

  @NonNull
  public final TextView openBoxBtn;

  @NonNull
  public final TextView orderNumberView;

  @NonNull
  public final TextView orderPriceView;

  private LayoutBoxRecordItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView boxImageView, @NonNull TextView boxNameView,
      @NonNull LinearLayout boxNotOpenWrap, @NonNull LinearLayout boxOpenShopWrap,
      @NonNull TextView boxOpenTimeView, @NonNull RecyclerView boxShopRecyclerView,
      @NonNull TextView copyOrderBtnView, @NonNull TextView openBoxBtn,
      @NonNull TextView orderNumberView, @NonNull TextView orderPriceView) {
    this.rootView = rootView;
    this.boxImageView = boxImageView;
    this.boxNameView = boxNameView;
    this.boxNotOpenWrap = boxNotOpenWrap;
    this.boxOpenShopWrap = boxOpenShopWrap;
    this.boxOpenTimeView = boxOpenTimeView;
    this.boxShopRecyclerView = boxShopRecyclerView;
    this.copyOrderBtnView = copyOrderBtnView;
    this.openBoxBtn = openBoxBtn;
    this.orderNumberView = orderNumberView;
    this.orderPriceView = orderPriceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBoxRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is passed, it shapes the root's layout parameters here. Attaching waits for
    // the addView call below.
    View root = inflater.inflate(R.layout.layout_box_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxRecordItemBinding bind(@NonNull View rootView) {
    // The first required child that cannot be found is named in the exception.
    int id;
    String missingId;
    // A failed lookup breaks out of this block to the throw, skipping the lookups and the
    // constructor that follow.
    missingId: {
      id = R.id.box_image_view;
      missingId = "boxImageView";
      ImageView boxImageView = rootView.findViewById(id);
      if (boxImageView == null) {
        break missingId;
      }

      id = R.id.box_name_view;
      missingId = "boxNameView";
      TextView boxNameView = rootView.findViewById(id);
      if (boxNameView == null) {
        break missingId;
      }

      id = R.id.box_not_open_wrap;
      missingId = "boxNotOpenWrap";
      LinearLayout boxNotOpenWrap = rootView.findViewById(id);
      if (boxNotOpenWrap == null) {
        break missingId;
      }

      id = R.id.box_open_shop_wrap;
      missingId = "boxOpenShopWrap";
      LinearLayout boxOpenShopWrap = rootView.findViewById(id);
      if (boxOpenShopWrap == null) {
        break missingId;
      }

      id = R.id.box_open_time_view;
      missingId = "boxOpenTimeView";
      TextView boxOpenTimeView = rootView.findViewById(id);
      if (boxOpenTimeView == null) {
        break missingId;
      }

      // findViewById returns the generic view type, so if this ID belonged to some other kind of
      // view, the assignment would fail with a ClassCastException rather than leave a null.
      id = R.id.box_shop_recycler_view;
      missingId = "boxShopRecyclerView";
      RecyclerView boxShopRecyclerView = rootView.findViewById(id);
      if (boxShopRecyclerView == null) {
        break missingId;
      }

      id = R.id.copy_order_btn_view;
      missingId = "copyOrderBtnView";
      TextView copyOrderBtnView = rootView.findViewById(id);
      if (copyOrderBtnView == null) {
        break missingId;
      }

      id = R.id.open_box_btn;
      missingId = "openBoxBtn";
      TextView openBoxBtn = rootView.findViewById(id);
      if (openBoxBtn == null) {
        break missingId;
      }

      id = R.id.order_number_view;
      missingId = "orderNumberView";
      TextView orderNumberView = rootView.findViewById(id);
      if (orderNumberView == null) {
        break missingId;
      }

      id = R.id.order_price_view;
      missingId = "orderPriceView";
      TextView orderPriceView = rootView.findViewById(id);
      if (orderPriceView == null) {
        break missingId;
      }

      // Seven of these arguments are TextViews or LinearLayouts of the same type. A swap between
      // two of them would compile, so the positions must match the constructor's parameter list.
      return new LayoutBoxRecordItemBinding((LinearLayout) rootView, boxImageView, boxNameView,
          boxNotOpenWrap, boxOpenShopWrap, boxOpenTimeView, boxShopRecyclerView, copyOrderBtnView,
          openBoxBtn, orderNumberView, orderPriceView);
    }
    // For example, if only order_price_view is missing, the first nine lookups pass and the
    // message ends with orderPriceView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
