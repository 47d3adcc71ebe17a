/*
 * Holds typed references to the cancel, OK and title TextViews of the layout_user_delete_dialog
 * layout, under a RelativeLayout root. inflate builds the view and passes it to bind. bind finds
 * the three views by id in order and throws a NullPointerException naming the first one missing.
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

public final class LayoutUserDeleteDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogCancelBtnView;

  @NonNull
  public final TextView dialogOkBtnView;

  @NonNull
  public final TextView dialogTitleView;

  private LayoutUserDeleteDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogCancelBtnView, @NonNull TextView dialogOkBtnView,
      @NonNull TextView dialogTitleView) {
    this.rootView = rootView;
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
  public static LayoutUserDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the new root, not the parent, is returned; attaching
    // happens below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_user_delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserDeleteDialogBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each step records the field name, looks the view up and breaks to the throw on null; e.g. a
    // missing dialog_ok_btn_view gives a message ending in dialogOkBtnView.
    missingView: {
      missingId = "dialogCancelBtnView";
      TextView dialogCancelBtnView = rootView.findViewById(R.id.dialog_cancel_btn_view);
      if (dialogCancelBtnView == null) {
        break missingView;
      }

      missingId = "dialogOkBtnView";
      TextView dialogOkBtnView = rootView.findViewById(R.id.dialog_ok_btn_view);
      if (dialogOkBtnView == null) {
        break missingView;
      }

      missingId = "dialogTitleView";
      TextView dialogTitleView = rootView.findViewById(R.id.dialog_title_view);
      if (dialogTitleView == null) {
        break missingView;
      }

      // The cast requires the bound view to be a RelativeLayout.
      return new LayoutUserDeleteDialogBinding((RelativeLayout) rootView, dialogCancelBtnView,
          dialogOkBtnView, dialogTitleView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
