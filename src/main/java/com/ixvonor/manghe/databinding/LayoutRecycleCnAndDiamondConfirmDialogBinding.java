/*
 * Binds a confirmation dialog layout with six text views: a title, OK and cancel views, and three
 * count views. inflate creates the view tree from its layout resource and passes the root to bind,
 * which resolves the six views by id in a fixed order. bind returns a binding only when all six
 * exist. Otherwise it throws a NullPointerException naming the first one missing, so callers can
 * use the public fields without null checks.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

/**
 * Instances are immutable: every field is final and assigned once in the private constructor.
 */
public final class LayoutRecycleCnAndDiamondConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cnCountView;

  @NonNull
  public final TextView dialogCancelBtnView;

  @NonNull
  public final TextView dialogOkBtnView;

  @NonNull
  public final TextView dialogTitleView;

  @NonNull
  public final TextView diamondCountView;

  @NonNull
  public final TextView shopCountView;

  private LayoutRecycleCnAndDiamondConfirmDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cnCountView, @NonNull TextView dialogCancelBtnView,
      @NonNull TextView dialogOkBtnView, @NonNull TextView dialogTitleView,
      @NonNull TextView diamondCountView, @NonNull TextView shopCountView) {
    this.rootView = rootView;
    this.cnCountView = cnCountView;
    this.dialogCancelBtnView = dialogCancelBtnView;
    this.dialogOkBtnView = dialogOkBtnView;
    this.dialogTitleView = dialogTitleView;
    this.diamondCountView = diamondCountView;
    this.shopCountView = shopCountView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecycleCnAndDiamondConfirmDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecycleCnAndDiamondConfirmDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so its return value is always the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.layout_recycle_cn_and_diamond_confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecycleCnAndDiamondConfirmDialogBinding bind(@NonNull View rootView) {
    // The first missing view is reported by its field name.
    int id;
    String missingId;
    // Lookup order is cnCountView, dialogCancelBtnView, dialogOkBtnView, dialogTitleView,
    // diamondCountView, shopCountView; a layout missing both the first and the last reports
    // cnCountView.
    missingId: {
      id = R.id.cn_count_view;
      TextView cnCountView = rootView.findViewById(id);
      if (cnCountView == null) {
        missingId = "cnCountView";
        break missingId;
      }

      id = R.id.dialog_cancel_btn_view;
      TextView dialogCancelBtnView = rootView.findViewById(id);
      if (dialogCancelBtnView == null) {
        missingId = "dialogCancelBtnView";
        break missingId;
      }

      id = R.id.dialog_ok_btn_view;
      TextView dialogOkBtnView = rootView.findViewById(id);
      if (dialogOkBtnView == null) {
        missingId = "dialogOkBtnView";
        break missingId;
      }

      id = R.id.dialog_title_view;
      TextView dialogTitleView = rootView.findViewById(id);
      if (dialogTitleView == null) {
        missingId = "dialogTitleView";
        break missingId;
      }

      id = R.id.diamond_count_view;
      TextView diamondCountView = rootView.findViewById(id);
      if (diamondCountView == null) {
        missingId = "diamondCountView";
        break missingId;
      }

      id = R.id.shop_count_view;
      TextView shopCountView = rootView.findViewById(id);
      if (shopCountView == null) {
        missingId = "shopCountView";
        break missingId;
      }

      // The cast requires the view given to bind to be the RelativeLayout root.
      return new LayoutRecycleCnAndDiamondConfirmDialogBinding((RelativeLayout) rootView,
          cnCountView, dialogCancelBtnView, dialogOkBtnView, dialogTitleView, diamondCountView,
          shopCountView);
    }
    // The message is built from the field name; for example, a missing dialog_ok_btn_view gives
    // "Missing required view with ID: dialogOkBtnView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
