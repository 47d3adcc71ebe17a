/*
 * Binds the fragment_exchange_shop_list layout, whose LinearLayout root holds a
 * ShowEmptyViewRecyclerView, a SmartRefreshLayout and an included empty-view layout. The inflate
 * overloads inflate the layout and defer to bind, which looks up the three children in order and
 * throws a named exception on the first one that is absent. The included layout is exposed as its
 * own LayoutNormalEmptyViewBinding rather than as a bare view, so its inner views are reached
 * through that nested object.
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

public final class FragmentExchangeShopListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShowEmptyViewRecyclerView exchangeShopListRecyclerView;

  /**
   * Built by LayoutNormalEmptyViewBinding.bind from the root view of the include, not looked up
   * child by child here.
   */
  @NonNull
  public final LayoutNormalEmptyViewBinding normalEmptyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentExchangeShopListBinding(@NonNull LinearLayout rootView,
      @NonNull ShowEmptyViewRecyclerView exchangeShopListRecyclerView,
      @NonNull LayoutNormalEmptyViewBinding normalEmptyView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.exchangeShopListRecyclerView = exchangeShopListRecyclerView;
    this.normalEmptyView = normalEmptyView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExchangeShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExchangeShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_exchange_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExchangeShopListBinding bind(@NonNull View rootView) {
    // The name of the view being looked up is recorded first so a missing one can be reported.
    String missingName;
    missingId: {
      missingName = "exchangeShopListRecyclerView";
      ShowEmptyViewRecyclerView exchangeShopListRecyclerView = (ShowEmptyViewRecyclerView) rootView.findViewById(R.id.exchange_shop_list_recycler_view);
      if (exchangeShopListRecyclerView == null) {
        break missingId;
      }

      missingName = "normalEmptyView";
      // Looked up as a plain View because only the include's root is needed here; its own children
      // are resolved by the nested binding.
      View normalEmptyView = rootView.findViewById(R.id.normal_empty_view);
      if (normalEmptyView == null) {
        break missingId;
      }
      // The nested binding is created before refreshLayout is looked up, so whatever the nested
      // bind does runs before that last check.
      LayoutNormalEmptyViewBinding binding_normalEmptyView = LayoutNormalEmptyViewBinding.bind(normalEmptyView);

      missingName = "refreshLayout";
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws ClassCastException here.
      return new FragmentExchangeShopListBinding((LinearLayout) rootView,
          exchangeShopListRecyclerView, binding_normalEmptyView, refreshLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
