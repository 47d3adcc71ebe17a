/*
 * Wraps the inflated recycle-select dialog layout: a LinearLayout root and thirteen required child
 * views, namely one close ImageView, three RelativeLayouts and nine TextViews. Callers either use
 * one of the two inflate methods, which inflate the layout resource and hand its root to bind, or
 * call bind directly on a view inflated elsewhere. bind finds every child by id before the private
 * constructor runs. As a result, every public field of a built instance is set and none is null.
 * The binding only holds references to the views and never reads or changes their state.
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

public final class LayoutRecycleSelectDialogBinding implements ViewBinding {
  /**
   * The same object that bind cast from its argument; getRoot returns this instance, so it is the
   * view to attach or show.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogCloseBtnView;

  @NonNull
  public final TextView recycleCnAndDiamondCountView;

  @NonNull
  public final TextView recycleCnAndDiamondDesc;

  @NonNull
  public final RelativeLayout recycleCnAndDiamondItem;

  @NonNull
  public final TextView recycleCnAndDiamondLimitView;

  @NonNull
  public final TextView recycleCnCountView;

  @NonNull
  public final TextView recycleCnDesc;

  @NonNull
  public final RelativeLayout recycleCnItem;

  @NonNull
  public final TextView recycleCnLimitView;

  @NonNull
  public final TextView recycleDiamondCountView;

  @NonNull
  public final TextView recycleDiamondDesc;

  @NonNull
  public final RelativeLayout recycleDiamondItem;

  @NonNull
  public final TextView recycleDiamondLimitView;

  /**
   * Private so that every instance comes from bind, which has already checked each argument
   * against null; the constructor only stores the references.
   */
  private LayoutRecycleSelectDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogCloseBtnView, @NonNull TextView recycleCnAndDiamondCountView,
      @NonNull TextView recycleCnAndDiamondDesc, @NonNull RelativeLayout recycleCnAndDiamondItem,
      @NonNull TextView recycleCnAndDiamondLimitView, @NonNull TextView recycleCnCountView,
      @NonNull TextView recycleCnDesc, @NonNull RelativeLayout recycleCnItem,
      @NonNull TextView recycleCnLimitView, @NonNull TextView recycleDiamondCountView,
      @NonNull TextView recycleDiamondDesc, @NonNull RelativeLayout recycleDiamondItem,
      @NonNull TextView recycleDiamondLimitView) {
    this.rootView = rootView;
    this.dialogCloseBtnView = dialogCloseBtnView;
    this.recycleCnAndDiamondCountView = recycleCnAndDiamondCountView;
    this.recycleCnAndDiamondDesc = recycleCnAndDiamondDesc;
    this.recycleCnAndDiamondItem = recycleCnAndDiamondItem;
    this.recycleCnAndDiamondLimitView = recycleCnAndDiamondLimitView;
    this.recycleCnCountView = recycleCnCountView;
    this.recycleCnDesc = recycleCnDesc;
    this.recycleCnItem = recycleCnItem;
    this.recycleCnLimitView = recycleCnLimitView;
    this.recycleDiamondCountView = recycleDiamondCountView;
    this.recycleDiamondDesc = recycleDiamondDesc;
    this.recycleDiamondItem = recycleDiamondItem;
    this.recycleDiamondLimitView = recycleDiamondLimitView;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutRecycleSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, even when attachToParent is true, so a given parent only
   * supplies the root's LayoutParams. Attaching is a separate addView call, and bind then receives
   * the inflated root rather than the parent that an attaching inflate would return. A true
   * attachToParent requires a non-null parent.
   */
  @NonNull
  public static LayoutRecycleSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_recycle_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child with findViewById, which searches rootView and its descendants, in the
   * fixed order of the fields, and stops at the first null. The cast to LinearLayout happens only
   * after every lookup succeeds, so a root of another type that holds all the ids fails with
   * ClassCastException rather than NullPointerException.
   */
  @NonNull
  public static LayoutRecycleSelectDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    // missingId is set before each lookup, so a break out of this labeled block carries the name
    // of the view just tried. Example: if dialog_close_btn_view is found but
    // recycle_cn_and_diamond_count_view is not, the block exits at the second check and the views
    // after it are never looked up.
    missingId: {
      missingId = "dialogCloseBtnView";
      ImageView dialogCloseBtnView = rootView.findViewById(R.id.dialog_close_btn_view);
      if (dialogCloseBtnView == null) {
        break missingId;
      }

      missingId = "recycleCnAndDiamondCountView";
      TextView recycleCnAndDiamondCountView = rootView.findViewById(R.id.recycle_cn_and_diamond_count_view);
      if (recycleCnAndDiamondCountView == null) {
        break missingId;
      }

      missingId = "recycleCnAndDiamondDesc";
      TextView recycleCnAndDiamondDesc = rootView.findViewById(R.id.recycle_cn_and_diamond_desc);
      if (recycleCnAndDiamondDesc == null) {
        break missingId;
      }

      missingId = "recycleCnAndDiamondItem";
      RelativeLayout recycleCnAndDiamondItem = rootView.findViewById(R.id.recycle_cn_and_diamond_item);
      if (recycleCnAndDiamondItem == null) {
        break missingId;
      }

      missingId = "recycleCnAndDiamondLimitView";
      TextView recycleCnAndDiamondLimitView = rootView.findViewById(R.id.recycle_cn_and_diamond_limit_view);
      if (recycleCnAndDiamondLimitView == null) {
        break missingId;
      }

      missingId = "recycleCnCountView";
      TextView recycleCnCountView = rootView.findViewById(R.id.recycle_cn_count_view);
      if (recycleCnCountView == null) {
        break missingId;
      }

      missingId = "recycleCnDesc";
      TextView recycleCnDesc = rootView.findViewById(R.id.recycle_cn_desc);
      if (recycleCnDesc == null) {
        break missingId;
      }

      missingId = "recycleCnItem";
      RelativeLayout recycleCnItem = rootView.findViewById(R.id.recycle_cn_item);
      if (recycleCnItem == null) {
        break missingId;
      }

      missingId = "recycleCnLimitView";
      TextView recycleCnLimitView = rootView.findViewById(R.id.recycle_cn_limit_view);
      if (recycleCnLimitView == null) {
        break missingId;
      }

      missingId = "recycleDiamondCountView";
      TextView recycleDiamondCountView = rootView.findViewById(R.id.recycle_diamond_count_view);
      if (recycleDiamondCountView == null) {
        break missingId;
      }

      missingId = "recycleDiamondDesc";
      TextView recycleDiamondDesc = rootView.findViewById(R.id.recycle_diamond_desc);
      if (recycleDiamondDesc == null) {
        break missingId;
      }

      missingId = "recycleDiamondItem";
      RelativeLayout recycleDiamondItem = rootView.findViewById(R.id.recycle_diamond_item);
      if (recycleDiamondItem == null) {
        break missingId;
      }

      missingId = "recycleDiamondLimitView";
      TextView recycleDiamondLimitView = rootView.findViewById(R.id.recycle_diamond_limit_view);
      if (recycleDiamondLimitView == null) {
        break missingId;
      }

      return new LayoutRecycleSelectDialogBinding((LinearLayout) rootView, dialogCloseBtnView,
          recycleCnAndDiamondCountView, recycleCnAndDiamondDesc, recycleCnAndDiamondItem,
          recycleCnAndDiamondLimitView, recycleCnCountView, recycleCnDesc, recycleCnItem,
          recycleCnLimitView, recycleDiamondCountView, recycleDiamondDesc, recycleDiamondItem,
          recycleDiamondLimitView);
    }
    // Reached only through a break, because the block ends in a return; the message names the
    // field rather than the resource id, for example "Missing required view with ID:
    // recycleDiamondLimitView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
