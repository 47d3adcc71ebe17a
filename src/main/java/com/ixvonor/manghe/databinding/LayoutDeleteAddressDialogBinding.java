/*
 * Wraps the delete-address dialog layout, keeping its RelativeLayout root and five text views: a
 * title, name and phone, address, and OK and cancel text views. The two inflate methods build the
 * tree from R.layout.layout_delete_address_dialog and call bind. bind resolves the five views by
 * ID in field order and throws a NullPointerException with the first missing field name, so a
 * returned binding has no null fields.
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

public final class LayoutDeleteAddressDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView dialogCancelBtnView;

  @NonNull
  public final TextView dialogOkBtnView;

  @NonNull
  public final TextView dialogTitleView;

  @NonNull
  public final TextView nameAndPhoneView;

  /**
   * Private, so bind is the only place instances are created, and only after all five lookups
   * succeeded.
   */
  private LayoutDeleteAddressDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addressView, @NonNull TextView dialogCancelBtnView,
      @NonNull TextView dialogOkBtnView, @NonNull TextView dialogTitleView,
      @NonNull TextView nameAndPhoneView) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.dialogCancelBtnView = dialogCancelBtnView;
    this.dialogOkBtnView = dialogOkBtnView;
    this.dialogTitleView = dialogTitleView;
    this.nameAndPhoneView = nameAndPhoneView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeleteAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeleteAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so that the inflated root, rather than the parent, is what
    // LayoutInflater returns and bind receives.
    View root = inflater.inflate(R.layout.layout_delete_address_dialog, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeleteAddressDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      TextView addressView = rootView.findViewById(R.id.address_view);
      if (addressView == null) {
        missingId = "addressView";
        break missingId;
      }

      TextView dialogCancelBtnView = rootView.findViewById(R.id.dialog_cancel_btn_view);
      if (dialogCancelBtnView == null) {
        missingId = "dialogCancelBtnView";
        break missingId;
      }

      TextView dialogOkBtnView = rootView.findViewById(R.id.dialog_ok_btn_view);
      if (dialogOkBtnView == null) {
        missingId = "dialogOkBtnView";
        break missingId;
      }

      TextView dialogTitleView = rootView.findViewById(R.id.dialog_title_view);
      if (dialogTitleView == null) {
        missingId = "dialogTitleView";
        break missingId;
      }

      TextView nameAndPhoneView = rootView.findViewById(R.id.name_and_phone_view);
      if (nameAndPhoneView == null) {
        missingId = "nameAndPhoneView";
        break missingId;
      }

      return new LayoutDeleteAddressDialogBinding((RelativeLayout) rootView, addressView,
          dialogCancelBtnView, dialogOkBtnView, dialogTitleView, nameAndPhoneView);
    }
    // For example, a layout without dialog_ok_btn_view but with the two earlier views produces
    // "Missing required view with ID: dialogOkBtnView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
