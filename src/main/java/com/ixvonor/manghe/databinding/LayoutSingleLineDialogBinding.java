/*
 * Binds the single line dialog layout, a RelativeLayout root with four required TextViews for
 * content, cancel, ok and title. It uses the same cancel, ok and title ids as the privacy tip
 * dialog binding, adds content_text_view first, and inflates its own layout resource. The inflate
 * methods pass the inflated root to bind. bind checks all four children before the private
 * constructor stores them, so no public field of a built binding is null.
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

public final class LayoutSingleLineDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView dialogCancelBtnView;

  @NonNull
  public final TextView dialogOkBtnView;

  @NonNull
  public final TextView dialogTitleView;

  private LayoutSingleLineDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentTextView, @NonNull TextView dialogCancelBtnView,
      @NonNull TextView dialogOkBtnView, @NonNull TextView dialogTitleView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.dialogCancelBtnView = dialogCancelBtnView;
    this.dialogOkBtnView = dialogOkBtnView;
    this.dialogTitleView = dialogTitleView;
  }

  /**
   * Narrowed to RelativeLayout to match the cast in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSingleLineDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent only provides LayoutParams because the inflater never attaches. attachToParent
   * true then calls addView, which needs a non-null parent.
   */
  @NonNull
  public static LayoutSingleLineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_single_line_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSingleLineDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    // The lookup order is content, cancel, ok, title, and missingId is set before each one.
    // Example: if content_text_view itself is absent, the block breaks at the first check, the
    // message ends in contentTextView, and the three button and title views are never searched.
    missingId: {
      missingId = "contentTextView";
      TextView contentTextView = rootView.findViewById(R.id.content_text_view);
      if (contentTextView == null) {
        break missingId;
      }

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

      return new LayoutSingleLineDialogBinding((RelativeLayout) rootView, contentTextView,
          dialogCancelBtnView, dialogOkBtnView, dialogTitleView);
    }
    // Reached only by a break; the message names the field, and the RelativeLayout cast above runs
    // only after all four lookups succeed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
