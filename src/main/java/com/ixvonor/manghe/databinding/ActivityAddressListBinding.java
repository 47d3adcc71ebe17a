/*
 * View binding for the address-list screen: an add button, a ShowEmptyViewRecyclerView, a
 * SmartRefreshLayout and included header and empty-view layouts. inflate builds the tree from the
 * layout resource, optionally adds it to a parent, and passes it to bind, which finds each
 * required child by id, wraps the two included layouts in their own bindings, and then calls the
 * private constructor. The first missing view stops the lookups and raises NullPointerException
 * with that field's name.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.view.ShowEmptyViewRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityAddressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addAddressBtnView;

  @NonNull
  public final ShowEmptyViewRecyclerView addressListRecyclerView;

  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  @NonNull
  public final LayoutNormalEmptyViewBinding normalEmptyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only bind calls this, after every view has passed its null check, so the public fields are
   * never null.
   */
  private ActivityAddressListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addAddressBtnView,
      @NonNull ShowEmptyViewRecyclerView addressListRecyclerView,
      @NonNull LayoutHeaderBlackBinding headerWrap,
      @NonNull LayoutNormalEmptyViewBinding normalEmptyView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.addAddressBtnView = addAddressBtnView;
    this.addressListRecyclerView = addressListRecyclerView;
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
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, when asked, is done by addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressListBinding bind(@NonNull View rootView) {
    // Holds the field name of the view looked up last, reported if it is missing.
    String missingId;
    // Lookups run in a fixed order, so when several views are missing only the first one in this
    // sequence is reported.
    missingId: {
      missingId = "addAddressBtnView";
      TextView addAddressBtnView = rootView.findViewById(R.id.add_address_btn_view);
      if (addAddressBtnView == null) {
        break missingId;
      }

      missingId = "addressListRecyclerView";
      ShowEmptyViewRecyclerView addressListRecyclerView = rootView.findViewById(R.id.address_list_recycler_view);
      if (addressListRecyclerView == null) {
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
      // The empty-view layout is kept as its own binding, so its inner views are reached through
      // normalEmptyView rather than looked up here.
      LayoutNormalEmptyViewBinding binding_normalEmptyView = LayoutNormalEmptyViewBinding.bind(normalEmptyView);

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      return new ActivityAddressListBinding((LinearLayout) rootView, addAddressBtnView,
          addressListRecyclerView, binding_headerWrap, binding_normalEmptyView, refreshLayout);
    }
    // Example: with add_address_btn_view present but address_list_recycler_view absent, missingId
    // was last set to "addressListRecyclerView", so the message ends with that field name, not the
    // resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
