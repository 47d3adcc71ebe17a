/*
 * Holds typed references to the views of the layout_box_shop_detail_dialog layout: a LinearLayout
 * root with a RecyclerView, a close ImageView and a TextView. Both inflate overloads inflate the
 * layout and hand the root to bind. A caller that already has an inflated root can call bind
 * directly. bind looks up each child once, so later reads of the public fields do no view search.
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

public final class LayoutBoxShopDetailDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView boxShopDetailRecyclerView;

  @NonNull
  public final ImageView dialogCloseBtnView;

  @NonNull
  public final TextView probabilityTextView;

  private LayoutBoxShopDetailDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView boxShopDetailRecyclerView, @NonNull ImageView dialogCloseBtnView,
      @NonNull TextView probabilityTextView) {
    this.rootView = rootView;
    this.boxShopDetailRecyclerView = boxShopDetailRecyclerView;
    this.dialogCloseBtnView = dialogCloseBtnView;
    this.probabilityTextView = probabilityTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBoxShopDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxShopDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the inflater take layout params from a non-null parent, while
    // adding the root to parent is left to the step below.
    View root = inflater.inflate(R.layout.layout_box_shop_detail_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxShopDetailDialogBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Each step sets missingName before its lookup. Breaking out of this block therefore leaves
    // missingName naming the first view not found. Lookups run in field order and stop at the
    // first miss.
    missingId: {
      id = R.id.box_shop_detail_recycler_view;
      missingName = "boxShopDetailRecyclerView";
      RecyclerView boxShopDetailRecyclerView = rootView.findViewById(id);
      if (boxShopDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.dialog_close_btn_view;
      missingName = "dialogCloseBtnView";
      ImageView dialogCloseBtnView = rootView.findViewById(id);
      if (dialogCloseBtnView == null) {
        break missingId;
      }

      id = R.id.probability_text_view;
      missingName = "probabilityTextView";
      TextView probabilityTextView = rootView.findViewById(id);
      if (probabilityTextView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LayoutBoxShopDetailDialogBinding((LinearLayout) rootView,
          boxShopDetailRecyclerView, dialogCloseBtnView, probabilityTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
