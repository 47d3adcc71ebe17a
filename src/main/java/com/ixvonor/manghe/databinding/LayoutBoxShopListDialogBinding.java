/*
 * Gives typed access to the views of the layout_box_shop_list_dialog layout: a LinearLayout root
 * holding two RecyclerViews, a close ImageView and a SmartRefreshLayout. The inflate overloads
 * inflate the layout and defer to bind. bind resolves the four children in one pass, so each
 * public field refers to a found view from construction on.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutBoxShopListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView boxShopListRecyclerView;

  @NonNull
  public final ImageView dialogCloseBtnView;

  @NonNull
  public final RecyclerView probabilityRecyclerView;

  /**
   * Typed as the SmartRefreshLayout library class, so the view under refresh_layout must be of
   * that type or a subclass.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private LayoutBoxShopListDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView boxShopListRecyclerView, @NonNull ImageView dialogCloseBtnView,
      @NonNull RecyclerView probabilityRecyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.boxShopListRecyclerView = boxShopListRecyclerView;
    this.dialogCloseBtnView = dialogCloseBtnView;
    this.probabilityRecyclerView = probabilityRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBoxShopListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxShopListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. A non-null parent only provides layout params, and
    // the explicit addView below attaches the root when asked, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.layout_box_shop_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxShopListDialogBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // missingName is updated before every lookup. For example, if only refresh_layout is absent,
    // the first three lookups succeed and the message reads "Missing required view with ID:
    // refreshLayout".
    missingId: {
      id = R.id.box_shop_list_recycler_view;
      missingName = "boxShopListRecyclerView";
      RecyclerView boxShopListRecyclerView = rootView.findViewById(id);
      if (boxShopListRecyclerView == null) {
        break missingId;
      }

      id = R.id.dialog_close_btn_view;
      missingName = "dialogCloseBtnView";
      ImageView dialogCloseBtnView = rootView.findViewById(id);
      if (dialogCloseBtnView == null) {
        break missingId;
      }

      id = R.id.probability_recycler_view;
      missingName = "probabilityRecyclerView";
      RecyclerView probabilityRecyclerView = rootView.findViewById(id);
      if (probabilityRecyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      missingName = "refreshLayout";
      // findViewById is generic, so the result is cast to SmartRefreshLayout by assignment. A view
      // of another type under this ID fails with ClassCastException.
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new LayoutBoxShopListDialogBinding((LinearLayout) rootView, boxShopListRecyclerView,
          dialogCloseBtnView, probabilityRecyclerView, refreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
