/*
 * Wraps the fragment_coupon_list layout, holding a LinearLayout root, a ShowEmptyViewRecyclerView,
 * a SmartRefreshLayout and an included empty view. inflate builds the tree and calls bind. bind
 * finds the three children in a fixed order and either returns a binding holding them all or
 * throws an exception naming the first one missing.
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

public final class FragmentCouponListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShowEmptyViewRecyclerView couponListRecyclerView;

  /**
   * Nested binding over the view under R.id.normal_empty_view, through which that view's own
   * children are reached.
   */
  @NonNull
  public final LayoutNormalEmptyViewBinding normalEmptyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private FragmentCouponListBinding(@NonNull LinearLayout rootView,
      @NonNull ShowEmptyViewRecyclerView couponListRecyclerView,
      @NonNull LayoutNormalEmptyViewBinding normalEmptyView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.couponListRecyclerView = couponListRecyclerView;
    this.normalEmptyView = normalEmptyView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true the view is added
    // manually, so parent must not be null.
    View root = inflater.inflate(R.layout.fragment_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The name is set before each search, so breaking out reports the first failure. For example,
    // if coupon_list_recycler_view is absent, the message ends in "couponListRecyclerView" and the
    // other two lookups never run.
    missingId: {
      id = R.id.coupon_list_recycler_view;
      missingId = "couponListRecyclerView";
      // Assigning to this type makes findViewById cast the result, so a view of another class
      // under this id throws ClassCastException.
      ShowEmptyViewRecyclerView couponListRecyclerView = rootView.findViewById(id);
      if (couponListRecyclerView == null) {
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

      // Requires the layout's top element to be a LinearLayout, or the cast throws
      // ClassCastException.
      return new FragmentCouponListBinding((LinearLayout) rootView, couponListRecyclerView,
          binding_normalEmptyView, refreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
