/*
 * Binds layout_new_user_gift_dialog: a ConstraintLayout root holding a RecyclerView and two
 * ImageViews, each looked up by id once in bind and exposed as a final field. Both inflate paths
 * funnel into bind, so an instance exists only when all three children were found. Otherwise bind
 * throws NullPointerException naming the first one missing.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutNewUserGiftDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView couponListRecyclerView;

  @NonNull
  public final ImageView dialogCloseBtnView;

  @NonNull
  public final ImageView dialogOkBtnView;

  private LayoutNewUserGiftDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView couponListRecyclerView, @NonNull ImageView dialogCloseBtnView,
      @NonNull ImageView dialogOkBtnView) {
    this.rootView = rootView;
    this.couponListRecyclerView = couponListRecyclerView;
    this.dialogCloseBtnView = dialogCloseBtnView;
    this.dialogOkBtnView = dialogOkBtnView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewUserGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is unattached and carries no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewUserGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_new_user_gift_dialog, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and parent must then be non-null or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewUserGiftDialogBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "couponListRecyclerView";
      RecyclerView couponListRecyclerView = rootView.findViewById(R.id.coupon_list_recycler_view);
      if (couponListRecyclerView == null) {
        break missingId;
      }

      missingId = "dialogCloseBtnView";
      ImageView dialogCloseBtnView = rootView.findViewById(R.id.dialog_close_btn_view);
      if (dialogCloseBtnView == null) {
        break missingId;
      }

      missingId = "dialogOkBtnView";
      ImageView dialogOkBtnView = rootView.findViewById(R.id.dialog_ok_btn_view);
      if (dialogOkBtnView == null) {
        break missingId;
      }

      // The cast follows all three successful lookups, and a root that is not a ConstraintLayout
      // throws ClassCastException.
      return new LayoutNewUserGiftDialogBinding((ConstraintLayout) rootView, couponListRecyclerView,
          dialogCloseBtnView, dialogOkBtnView);
    }
    // Only the first absent view is reported. For example, if coupon_list_recycler_view is present
    // but dialog_close_btn_view is not, the message ends in dialogCloseBtnView and
    // dialog_ok_btn_view is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
