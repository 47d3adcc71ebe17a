/*
 * Binds layout_logout_dialog: bind looks up three TextViews under a RelativeLayout root and stores
 * them with the root in final fields, throwing NullPointerException if any is absent. Both inflate
 * overloads end in bind, so every instance has all three fields non-null, whether it came from a
 * fresh inflation or from an existing root.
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

public final class LayoutLogoutDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogCancelBtnView;

  @NonNull
  public final TextView dialogOkBtnView;

  @NonNull
  public final TextView dialogTitleView;

  private LayoutLogoutDialogBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutLogoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take the parent's layout params while
    // keeping attachment under the attachToParent flag.
    View root = inflater.inflate(R.layout.layout_logout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLogoutDialogBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, so a missing view is reported by that name.
    String missingId;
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

      // The cast happens after all three lookups pass, and a root that is not a RelativeLayout
      // throws ClassCastException.
      return new LayoutLogoutDialogBinding((RelativeLayout) rootView, dialogCancelBtnView,
          dialogOkBtnView, dialogTitleView);
    }
    // Only the first missing view is named. For example, with dialog_ok_btn_view absent the
    // message ends in dialogOkBtnView and dialog_title_view is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
