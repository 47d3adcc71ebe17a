/*
 * View binding for the available-coupon list screen, covering a ShowEmptyViewRecyclerView, a
 * SmartRefreshLayout and included header and empty-view layouts. inflate creates the tree from the
 * layout resource and passes it to bind, which resolves the four children by id in order and wraps
 * the two included layouts in their own bindings before building the instance. Any missing child
 * aborts with NullPointerException naming its field.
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

public final class ActivityAvailableCouponListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShowEmptyViewRecyclerView couponListRecyclerView;

  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  @NonNull
  public final LayoutNormalEmptyViewBinding normalEmptyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Private; bind is the only caller and passes values it has already null-checked.
   */
  private ActivityAvailableCouponListBinding(@NonNull LinearLayout rootView,
      @NonNull ShowEmptyViewRecyclerView couponListRecyclerView,
      @NonNull LayoutHeaderBlackBinding headerWrap,
      @NonNull LayoutNormalEmptyViewBinding normalEmptyView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.couponListRecyclerView = couponListRecyclerView;
    this.headerWrap = headerWrap;
    this.normalEmptyView = normalEmptyView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAvailableCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvailableCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when attachToParent is true the root is added below, so
    // parent must be non-null then.
    View root = inflater.inflate(R.layout.activity_available_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAvailableCouponListBinding bind(@NonNull View rootView) {
    // Holds the field name of the view looked up last, reported if it is missing.
    String missingId;
    // A null lookup breaks to the throw after this block; the return inside runs only when all
    // four views were found.
    missingId: {
      missingId = "couponListRecyclerView";
      ShowEmptyViewRecyclerView couponListRecyclerView = rootView.findViewById(R.id.coupon_list_recycler_view);
      if (couponListRecyclerView == null) {
        break missingId;
      }

      missingId = "headerWrap";
      View headerWrap = rootView.findViewById(R.id.header_wrap);
      if (headerWrap == null) {
        break missingId;
      }
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      missingId = "normalEmptyView";
      View normalEmptyView = rootView.findViewById(R.id.normal_empty_view);
      if (normalEmptyView == null) {
        break missingId;
      }
      LayoutNormalEmptyViewBinding binding_normalEmptyView = LayoutNormalEmptyViewBinding.bind(normalEmptyView);

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      // Casting the passed view to LinearLayout throws ClassCastException for any other root type.
      return new ActivityAvailableCouponListBinding((LinearLayout) rootView, couponListRecyclerView,
          binding_headerWrap, binding_normalEmptyView, refreshLayout);
    }
    // Example: if only refresh_layout is missing, the first three lookups succeed and the message
    // ends with "refreshLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
