/*
 * Binds activity_order_record: a LinearLayout root with two included layouts, each bound through
 * its own binding class, plus the app's ShowEmptyViewRecyclerView and a SmartRefreshLayout. bind
 * looks these up in a fixed order (header, empty view, list, refresh layout) and throws for the
 * first one absent. An exception from an included layout's bind therefore surfaces before the
 * later views are checked. inflate builds the tree and hands its root to bind.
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

public final class ActivityOrderRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  /**
   * Nested binding for the included empty-view layout, so its children are reached through this
   * object's fields.
   */
  @NonNull
  public final LayoutNormalEmptyViewBinding normalEmptyView;

  @NonNull
  public final ShowEmptyViewRecyclerView orderRecordListRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityOrderRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutHeaderBlackBinding headerWrap,
      @NonNull LayoutNormalEmptyViewBinding normalEmptyView,
      @NonNull ShowEmptyViewRecyclerView orderRecordListRecyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.headerWrap = headerWrap;
    this.normalEmptyView = normalEmptyView;
    this.orderRecordListRecyclerView = orderRecordListRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; addView below attaches it and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_order_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderRecordBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String missingField;
    missingId: {
      missingField = "headerWrap";
      View headerWrap = rootView.findViewById(R.id.header_wrap);
      if (headerWrap == null) {
        break missingId;
      }
      // Exceptions from the header's own bind propagate from here, ahead of every later lookup.
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      missingField = "normalEmptyView";
      View normalEmptyView = rootView.findViewById(R.id.normal_empty_view);
      if (normalEmptyView == null) {
        break missingId;
      }
      // Runs only after the header has bound, so a fault in both included layouts is reported for
      // the header first.
      LayoutNormalEmptyViewBinding binding_normalEmptyView = LayoutNormalEmptyViewBinding.bind(normalEmptyView);

      missingField = "orderRecordListRecyclerView";
      // Cast to the app's ShowEmptyViewRecyclerView, so a plain RecyclerView at this ID throws
      // ClassCastException.
      ShowEmptyViewRecyclerView orderRecordListRecyclerView = (ShowEmptyViewRecyclerView) rootView.findViewById(R.id.order_record_list_recycler_view);
      if (orderRecordListRecyclerView == null) {
        break missingId;
      }

      missingField = "refreshLayout";
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root; each nested binding is passed in rather than
      // its bare view.
      return new ActivityOrderRecordBinding((LinearLayout) rootView, binding_headerWrap,
          binding_normalEmptyView, orderRecordListRecyclerView, refreshLayout);
    }
    // Reports the first missing view by field name, for example refreshLayout when only the
    // refresh layout is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
