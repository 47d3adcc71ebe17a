/*
 * Binds the exchange-shops layout: a header wrapped in its own LayoutHeaderBlackBinding, a
 * ViewPager and a TabLayout, all under a LinearLayout root. inflate inflates the layout and hands
 * the root to bind. bind looks up the three children in turn and constructs the binding only when
 * all three are present.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixvonor.manghe.R;

/** A view binding for the activity_exchange_shops.xml layout. */
public final class ActivityExchangeShopsBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  /**
   * Nested binding built from the back_wrap view, so the header's own children are reached through
   * it.
   */
  @NonNull public final LayoutHeaderBlackBinding backWrap;

  @NonNull public final ViewPager exchangeShopListViewPager;

  @NonNull public final TabLayout exchangeShopTab;

  private ActivityExchangeShopsBinding(
      @NonNull LinearLayout rootView,
      @NonNull LayoutHeaderBlackBinding backWrap,
      @NonNull ViewPager exchangeShopListViewPager,
      @NonNull TabLayout exchangeShopTab) {
    this.rootView = rootView;
    this.backWrap = backWrap;
    this.exchangeShopListViewPager = exchangeShopListViewPager;
    this.exchangeShopTab = exchangeShopTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies parent only for layout params and attaches below, so bind receives the inflated
    // layout rather than the parent. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_exchange_shops, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeShopsBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    int id;
    String name;
    missingId: {
      id = R.id.back_wrap;
      name = "backWrap";
      View backWrap = rootView.findViewById(id);
      if (backWrap == null) {
        break missingId;
      }
      // Bound before the pager and tab lookups, so a failure inside the header's own bind is
      // raised first.
      LayoutHeaderBlackBinding binding_backWrap = LayoutHeaderBlackBinding.bind(backWrap);

      id = R.id.exchange_shop_list_view_pager;
      name = "exchangeShopListViewPager";
      ViewPager exchangeShopListViewPager = rootView.findViewById(id);
      if (exchangeShopListViewPager == null) {
        break missingId;
      }

      id = R.id.exchange_shop_tab;
      name = "exchangeShopTab";
      TabLayout exchangeShopTab = rootView.findViewById(id);
      if (exchangeShopTab == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new ActivityExchangeShopsBinding((LinearLayout) rootView, binding_backWrap,
          exchangeShopListViewPager, exchangeShopTab);
    }
    // Reached only through a break. For example, a layout lacking the tab yields "Missing required
    // view with ID: exchangeShopTab".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
