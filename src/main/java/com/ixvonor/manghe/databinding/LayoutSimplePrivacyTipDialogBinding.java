/*
 * Binds the simple privacy tip dialog layout, whose root is a RelativeLayout holding three
 * required TextViews for cancel, ok and title. The inflate methods inflate the layout and pass its
 * root to bind. bind finds all three by id before the private constructor runs, so each field of a
 * built binding is non-null.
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

public final class LayoutSimplePrivacyTipDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogCancelBtnView;

  @NonNull
  public final TextView dialogOkBtnView;

  @NonNull
  public final TextView dialogTitleView;

  private LayoutSimplePrivacyTipDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogCancelBtnView, @NonNull TextView dialogOkBtnView,
      @NonNull TextView dialogTitleView) {
    this.rootView = rootView;
    this.dialogCancelBtnView = dialogCancelBtnView;
    this.dialogOkBtnView = dialogOkBtnView;
    this.dialogTitleView = dialogTitleView;
  }

  /**
   * Returns RelativeLayout, matching the cast in bind, so callers get the concrete root without
   * casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSimplePrivacyTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false regardless of attachToParent, so a given parent only supplies
   * LayoutParams; addView does any attaching and needs a non-null parent.
   */
  @NonNull
  public static LayoutSimplePrivacyTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_simple_privacy_tip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up cancel, ok, then title, and stops at the first absent view. The root is cast to
   * RelativeLayout only after all three are found, so a LinearLayout root here fails with
   * ClassCastException.
   */
  @NonNull
  public static LayoutSimplePrivacyTipDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    // missingId tracks the view being sought. Example: with dialog_cancel_btn_view present and
    // dialog_ok_btn_view absent, the message ends in dialogOkBtnView, and the title is never
    // looked up.
    missingId: {
      missingId = "dialogCancelBtnView";
      TextView dialogCancelBtnView = rootView.findViewById(R.id.dialog_cancel_btn_view);
      if (dialogCancelBtnView == null) {
        break missingId;
      }

      missingId = "dialogOkBtnView";
      TextView dialogOkBtnView = rootView.findViewById(R.id.dialog_ok_btn_view);
      if (dialogOkBtnView == null) {
        break missingId;
      }

      missingId = "dialogTitleView";
      TextView dialogTitleView = rootView.findViewById(R.id.dialog_title_view);
      if (dialogTitleView == null) {
        break missingId;
      }

      return new LayoutSimplePrivacyTipDialogBinding((RelativeLayout) rootView, dialogCancelBtnView,
          dialogOkBtnView, dialogTitleView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
