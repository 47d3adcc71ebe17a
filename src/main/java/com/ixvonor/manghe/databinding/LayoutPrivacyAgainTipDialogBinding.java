/*
 * Binds the privacy again tip dialog layout, a RelativeLayout root holding four TextViews. inflate
 * parses the layout and hands the root to bind. bind looks the four views up by ID in a fixed
 * order and only then creates the holder. So a mismatch between the layout and these fields shows
 * up as an exception at bind time, not on later use.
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

public final class LayoutPrivacyAgainTipDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView baseFnBtn;

  @NonNull
  public final TextView dialogCancelBtnView;

  @NonNull
  public final TextView dialogOkBtnView;

  @NonNull
  public final TextView dialogTitleView;

  /**
   * All four parameters are TextViews, so only their position ties each field to its ID. bind
   * passes them in the same order it looks them up.
   */
  private LayoutPrivacyAgainTipDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView baseFnBtn, @NonNull TextView dialogCancelBtnView,
      @NonNull TextView dialogOkBtnView, @NonNull TextView dialogTitleView) {
    this.rootView = rootView;
    this.baseFnBtn = baseFnBtn;
    this.dialogCancelBtnView = dialogCancelBtnView;
    this.dialogOkBtnView = dialogOkBtnView;
    this.dialogTitleView = dialogTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrivacyAgainTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrivacyAgainTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only informs layout parameters. Attaching is done by the explicit
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_privacy_again_tip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrivacyAgainTipDialogBinding bind(@NonNull View rootView) {
    // The field name of the first view that is not found is reported.
    int id;
    String name;
    // name tracks the lookup in progress. For example, if dialog_ok_btn_view is missing, the block
    // ends after two successful lookups and the exception names dialogOkBtnView.
    missingId: {
      id = R.id.base_fn_btn;
      name = "baseFnBtn";
      TextView baseFnBtn = rootView.findViewById(id);
      if (baseFnBtn == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_btn_view;
      name = "dialogCancelBtnView";
      TextView dialogCancelBtnView = rootView.findViewById(id);
      if (dialogCancelBtnView == null) {
        break missingId;
      }

      id = R.id.dialog_ok_btn_view;
      name = "dialogOkBtnView";
      TextView dialogOkBtnView = rootView.findViewById(id);
      if (dialogOkBtnView == null) {
        break missingId;
      }

      id = R.id.dialog_title_view;
      name = "dialogTitleView";
      TextView dialogTitleView = rootView.findViewById(id);
      if (dialogTitleView == null) {
        break missingId;
      }

      // Every lookup succeeded to reach this point. The root must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new LayoutPrivacyAgainTipDialogBinding((RelativeLayout) rootView, baseFnBtn,
          dialogCancelBtnView, dialogOkBtnView, dialogTitleView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
