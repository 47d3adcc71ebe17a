/*
 * Wraps the fragment_box_record layout, holding a FrameLayout root, a ShowEmptyViewRecyclerView, a
 * SmartRefreshLayout and an included empty view. inflate builds the view tree and hands it to
 * bind. bind resolves the children in a fixed order and either returns a binding with all of them
 * set or throws an exception naming the first absent id.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.view.ShowEmptyViewRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentBoxRecordBinding implements ViewBinding {
  /**
   * The root is typed as FrameLayout, so getRoot gives callers FrameLayout members without a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShowEmptyViewRecyclerView boxRecordListRecyclerView;

  /**
   * Nested binding created from the view under R.id.normal_empty_view, not a plain View.
   */
  @NonNull
  public final LayoutNormalEmptyViewBinding normalEmptyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentBoxRecordBinding(@NonNull FrameLayout rootView,
      @NonNull ShowEmptyViewRecyclerView boxRecordListRecyclerView,
      @NonNull LayoutNormalEmptyViewBinding normalEmptyView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.boxRecordListRecyclerView = boxRecordListRecyclerView;
    this.normalEmptyView = normalEmptyView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoxRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoxRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params. The view is attached below only when
    // asked to, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_box_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoxRecordBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step sets missingId before searching, so the break reports whichever lookup failed
    // first. For example, a layout lacking refresh_layout yields the message ending in
    // "refreshLayout".
    missingId: {
      id = R.id.box_record_list_recycler_view;
      missingId = "boxRecordListRecyclerView";
      // Assigning to this type makes findViewById cast the result, so a view of the wrong class
      // under this id throws ClassCastException.
      ShowEmptyViewRecyclerView boxRecordListRecyclerView = rootView.findViewById(id);
      if (boxRecordListRecyclerView == null) {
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

      // The root must be a FrameLayout for this cast. Every child reference is already known to be
      // non-null.
      return new FragmentBoxRecordBinding((FrameLayout) rootView, boxRecordListRecyclerView,
          binding_normalEmptyView, refreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
