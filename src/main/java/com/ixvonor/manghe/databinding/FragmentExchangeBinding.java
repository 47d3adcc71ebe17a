/*
 * Holds typed references to the seven views the fragment_exchange layout must contain beneath its
 * RelativeLayout root. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or hand an already-inflated view straight to bind. bind resolves each
 * view by resource id in a fixed order and builds an instance only when every one is found;
 * otherwise it throws and no binding exists. Once built, the references never change, so the
 * holder can be read repeatedly without further lookups.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.ixvonor.manghe.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentExchangeBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which narrows the View return type of ViewBinding to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView exchangeRecyclerView;

  @NonNull
  public final ImageView goShopTypePageBtn;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout searchHeaderWrap;

  @NonNull
  public final LinearLayout searchWrap;

  @NonNull
  public final TabLayout shopTypeTab;

  @NonNull
  public final LinearLayout tabLayoutWrap;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only views it has
   * already checked for null.
   */
  private FragmentExchangeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView exchangeRecyclerView, @NonNull ImageView goShopTypePageBtn,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout searchHeaderWrap,
      @NonNull LinearLayout searchWrap, @NonNull TabLayout shopTypeTab,
      @NonNull LinearLayout tabLayoutWrap) {
    this.rootView = rootView;
    this.exchangeRecyclerView = exchangeRecyclerView;
    this.goShopTypePageBtn = goShopTypePageBtn;
    this.refreshLayout = refreshLayout;
    this.searchHeaderWrap = searchHeaderWrap;
    this.searchWrap = searchWrap;
    this.shopTypeTab = shopTypeTab;
    this.tabLayoutWrap = tabLayoutWrap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters suited to it, but attaching is
    // always left to the next step; with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing the exception comes after the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentExchangeBinding bind(@NonNull View rootView) {
    // The name of the view being looked up is recorded first so a missing one can be reported.
    String missingName;
    // Each null result breaks out of this labeled block straight to the throw below and skips the
    // remaining lookups. For example, if search_wrap is absent the message ends in searchWrap, the
    // field name rather than the resource id.
    missingId: {
      missingName = "exchangeRecyclerView";
      RecyclerView exchangeRecyclerView = (RecyclerView) rootView.findViewById(R.id.exchange_recycler_view);
      if (exchangeRecyclerView == null) {
        break missingId;
      }

      missingName = "goShopTypePageBtn";
      ImageView goShopTypePageBtn = (ImageView) rootView.findViewById(R.id.go_shop_type_page_btn);
      if (goShopTypePageBtn == null) {
        break missingId;
      }

      missingName = "refreshLayout";
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingName = "searchHeaderWrap";
      LinearLayout searchHeaderWrap = (LinearLayout) rootView.findViewById(R.id.search_header_wrap);
      if (searchHeaderWrap == null) {
        break missingId;
      }

      missingName = "searchWrap";
      LinearLayout searchWrap = (LinearLayout) rootView.findViewById(R.id.search_wrap);
      if (searchWrap == null) {
        break missingId;
      }

      missingName = "shopTypeTab";
      TabLayout shopTypeTab = (TabLayout) rootView.findViewById(R.id.shop_type_tab);
      if (shopTypeTab == null) {
        break missingId;
      }

      missingName = "tabLayoutWrap";
      LinearLayout tabLayoutWrap = (LinearLayout) rootView.findViewById(R.id.tab_layout_wrap);
      if (tabLayoutWrap == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root cast throws ClassCastException if
      // the given view is not a RelativeLayout, and each earlier cast does the same if a found
      // view has a different type.
      return new FragmentExchangeBinding((RelativeLayout) rootView, exchangeRecyclerView,
          goShopTypePageBtn, refreshLayout, searchHeaderWrap, searchWrap, shopTypeTab,
          tabLayoutWrap);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
