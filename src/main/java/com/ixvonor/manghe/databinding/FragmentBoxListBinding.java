/*
 * Wraps the fragment_box_list layout, holding its LinearLayout root, a ShowEmptyViewRecyclerView,
 * a SmartRefreshLayout and an included empty view. inflate builds the tree and delegates to bind.
 * bind looks up each child by id in a fixed order and either returns a binding holding all of them
 * or throws an exception naming the first one it could not find.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.view.ShowEmptyViewRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentBoxListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShowEmptyViewRecyclerView boxListRecyclerView;

  /**
   * This nested binding is built from the view found under R.id.normal_empty_view, so that view's
   * own children are reached through it and not through this class.
   */
  @NonNull
  public final LayoutNormalEmptyViewBinding normalEmptyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentBoxListBinding(@NonNull LinearLayout rootView,
      @NonNull ShowEmptyViewRecyclerView boxListRecyclerView,
      @NonNull LayoutNormalEmptyViewBinding normalEmptyView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.boxListRecyclerView = boxListRecyclerView;
    this.normalEmptyView = normalEmptyView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still gives the root parent's layout params. Adding
    // the view afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_box_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoxListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The name is recorded before each lookup, so a break carries the first missing name out of
    // the block. For example, if normal_empty_view is absent, the exception ends in
    // "normalEmptyView" and refresh_layout is never searched.
    missingId: {
      id = R.id.box_list_recycler_view;
      missingId = "boxListRecyclerView";
      // The generic findViewById result is assigned to this declared type, so a view of another
      // class under this id throws ClassCastException here instead of being reported as missing.
      ShowEmptyViewRecyclerView boxListRecyclerView = rootView.findViewById(id);
      if (boxListRecyclerView == null) {
        break missingId;
      }

      id = R.id.normal_empty_view;
      missingId = "normalEmptyView";
      View normalEmptyView = rootView.findViewById(id);
      if (normalEmptyView == null) {
        break missingId;
      }
      LayoutNormalEmptyViewBinding binding_normalEmptyView = LayoutNormalEmptyViewBinding.bind(normalEmptyView);

      id = R.id.refresh_layout;
      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each constructor argument is non-null.
      return new FragmentBoxListBinding((LinearLayout) rootView, boxListRecyclerView,
          binding_normalEmptyView, refreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
