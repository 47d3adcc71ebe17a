/*
 * Binds the protocol dialog layout: inflate creates the view tree from layout_protocol_dialog and
 * bind resolves its three text views by id. bind returns a binding only when all three are found
 * and otherwise throws for the first one absent. The root must be a LinearLayout, since bind casts
 * it to one.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutProtocolDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView protocolDesc;

  private LayoutProtocolDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAgree,
      @NonNull TextView btnCancel, @NonNull TextView protocolDesc) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnCancel = btnCancel;
    this.protocolDesc = protocolDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProtocolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the caller must attach getRoot() itself where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProtocolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_protocol_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProtocolDialogBinding bind(@NonNull View rootView) {
    // The first missing view is reported by its field name.
    int id;
    String missingId;
    // Lookups run btnAgree, btnCancel, protocolDesc; if two are absent, only the first of those in
    // this order is named in the exception.
    missingId: {
      id = R.id.btn_agree;
      TextView btnAgree = rootView.findViewById(id);
      if (btnAgree == null) {
        missingId = "btnAgree";
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        missingId = "btnCancel";
        break missingId;
      }

      id = R.id.protocol_desc;
      TextView protocolDesc = rootView.findViewById(id);
      if (protocolDesc == null) {
        missingId = "protocolDesc";
        break missingId;
      }

      return new LayoutProtocolDialogBinding((LinearLayout) rootView, btnAgree, btnCancel,
          protocolDesc);
    }
    // Reached only after a break; for example, if btn_agree is found but btn_cancel is not, the
    // message ends with btnCancel.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
