/*
 * Gives a dialog layout typed access to five children: title, content text, content wrapper,
 * cancel image and OK text. The root is a RelativeLayout. Both inflate overloads inflate the
 * dialog layout and then hand the root to bind. bind checks the five IDs one after another and
 * builds the binding only when every lookup succeeds. Otherwise it throws a NullPointerException
 * naming the first field whose view is absent. The fields are final and set once in the private
 * constructor, so a binding always refers to the views of a single inflated hierarchy.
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

public final class LayoutBoxNotOpenTipDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final LinearLayout contentWrap;

  @NonNull
  public final ImageView dialogCancelBtnView;

  @NonNull
  public final TextView dialogOkBtnView;

  @NonNull
  public final TextView dialogTitleView;

  private LayoutBoxNotOpenTipDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentTextView, @NonNull LinearLayout contentWrap,
      @NonNull ImageView dialogCancelBtnView, @NonNull TextView dialogOkBtnView,
      @NonNull TextView dialogTitleView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.contentWrap = contentWrap;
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
  public static LayoutBoxNotOpenTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached root with no container layout parameters, the usual choice when the view
    // becomes a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxNotOpenTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout parameters apply to the root without adding it. Adding
    // happens only below, when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_box_not_open_tip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxNotOpenTipDialogBinding bind(@NonNull View rootView) {
    // The first required child that cannot be found is named in the exception.
    int id;
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw. missingId keeps the
    // name of the view being searched when the jump happens.
    missingId: {
      // Lookups run in the order of the constructor's parameters. If content_text_view and
      // dialog_title_view were both missing, the exception would report contentTextView, the first
      // one checked.
      id = R.id.content_text_view;
      missingId = "contentTextView";
      TextView contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.content_wrap;
      missingId = "contentWrap";
      LinearLayout contentWrap = rootView.findViewById(id);
      if (contentWrap == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_btn_view;
      missingId = "dialogCancelBtnView";
      ImageView dialogCancelBtnView = rootView.findViewById(id);
      if (dialogCancelBtnView == null) {
        break missingId;
      }

      id = R.id.dialog_ok_btn_view;
      missingId = "dialogOkBtnView";
      TextView dialogOkBtnView = rootView.findViewById(id);
      if (dialogOkBtnView == null) {
        break missingId;
      }

      id = R.id.dialog_title_view;
      missingId = "dialogTitleView";
      TextView dialogTitleView = rootView.findViewById(id);
      if (dialogTitleView == null) {
        break missingId;
      }

      // Three of the views passed here are TextViews, so passing them in the wrong positions would
      // still compile. The argument order must match the constructor's parameter order.
      return new LayoutBoxNotOpenTipDialogBinding((RelativeLayout) rootView, contentTextView,
          contentWrap, dialogCancelBtnView, dialogOkBtnView, dialogTitleView);
    }
    // A failure here means the inflated layout lacks an ID that this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
