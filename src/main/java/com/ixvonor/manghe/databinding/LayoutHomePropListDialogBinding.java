/*
 * Wraps the view tree inflated from layout_home_prop_list_dialog in an object whose final fields
 * hold its ConstraintLayout root and six child views, so callers reach them without repeated
 * lookups. Callers enter through either inflate overload, which inflates the layout and hands the
 * root to bind, or call bind directly on a root they already have. bind resolves each child by
 * resource id and builds the instance through the private constructor, so the constructor is
 * reached from bind alone. Every field is set once there and nothing is shared between instances.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.view.ShowEmptyViewRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutHomePropListDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final ImageView dialogCloseBtnView;

  @NonNull
  public final LinearLayout normalEmptyView;

  @NonNull
  public final ShowEmptyViewRecyclerView propListRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout useTipWrap;

  private LayoutHomePropListDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgView, @NonNull ImageView dialogCloseBtnView,
      @NonNull LinearLayout normalEmptyView,
      @NonNull ShowEmptyViewRecyclerView propListRecyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout useTipWrap) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.dialogCloseBtnView = dialogCloseBtnView;
    this.normalEmptyView = normalEmptyView;
    this.propListRecyclerView = propListRecyclerView;
    this.refreshLayout = refreshLayout;
    this.useTipWrap = useTipWrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomePropListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached, so the caller must add getRoot() to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomePropListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root, and attaching is left to
    // the flag check below.
    View root = inflater.inflate(R.layout.layout_home_prop_list_dialog, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomePropListDialogBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "bgView";
      ImageView bgView = rootView.findViewById(R.id.bg_view);
      if (bgView == null) {
        break missingId;
      }

      missingId = "dialogCloseBtnView";
      ImageView dialogCloseBtnView = rootView.findViewById(R.id.dialog_close_btn_view);
      if (dialogCloseBtnView == null) {
        break missingId;
      }

      missingId = "normalEmptyView";
      LinearLayout normalEmptyView = rootView.findViewById(R.id.normal_empty_view);
      if (normalEmptyView == null) {
        break missingId;
      }

      missingId = "propListRecyclerView";
      ShowEmptyViewRecyclerView propListRecyclerView = rootView.findViewById(R.id.prop_list_recycler_view);
      if (propListRecyclerView == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "useTipWrap";
      LinearLayout useTipWrap = rootView.findViewById(R.id.use_tip_wrap);
      if (useTipWrap == null) {
        break missingId;
      }

      // The cast runs only after all six lookups succeed, and a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new LayoutHomePropListDialogBinding((ConstraintLayout) rootView, bgView,
          dialogCloseBtnView, normalEmptyView, propListRecyclerView, refreshLayout, useTipWrap);
    }
    // Reached only through a break, so only the first missing view is named. For example, if
    // bg_view is found but dialog_close_btn_view is not, the message ends in dialogCloseBtnView
    // and the remaining four ids are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
