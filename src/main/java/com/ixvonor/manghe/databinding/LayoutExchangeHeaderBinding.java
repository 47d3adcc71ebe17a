/*
 * Wraps the exchange header layout, keeping its LinearLayout root, a BannerViewPager, a
 * RecyclerView and two LinearLayout containers as final public fields. inflate builds the tree
 * from R.layout.layout_exchange_header and calls bind, which looks up the four children by ID in
 * field order and throws a NullPointerException naming the first missing one. The binding only
 * holds the views; it sets no adapter or data on the banner or the list.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.zhpan.bannerview.BannerViewPager;

public final class LayoutExchangeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerViewPager exchangeHeaderBanner;

  @NonNull
  public final LinearLayout exchangeShopTypeAreaView;

  @NonNull
  public final RecyclerView exchangeShopTypeRecyclerView;

  @NonNull
  public final LinearLayout limitTimeCardWrap;

  private LayoutExchangeHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull BannerViewPager exchangeHeaderBanner,
      @NonNull LinearLayout exchangeShopTypeAreaView,
      @NonNull RecyclerView exchangeShopTypeRecyclerView,
      @NonNull LinearLayout limitTimeCardWrap) {
    this.rootView = rootView;
    this.exchangeHeaderBanner = exchangeHeaderBanner;
    this.exchangeShopTypeAreaView = exchangeShopTypeAreaView;
    this.exchangeShopTypeRecyclerView = exchangeShopTypeRecyclerView;
    this.limitTimeCardWrap = limitTimeCardWrap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExchangeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExchangeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding by hand keeps the inflated root, not the parent, as what bind
    // receives; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_exchange_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExchangeHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      // findViewById is assigned to the declared type without a check, so a view with this ID that
      // is not a BannerViewPager throws ClassCastException rather than being reported as missing.
      BannerViewPager exchangeHeaderBanner = rootView.findViewById(R.id.exchange_header_banner);
      if (exchangeHeaderBanner == null) {
        missingId = "exchangeHeaderBanner";
        break missingId;
      }

      LinearLayout exchangeShopTypeAreaView = rootView.findViewById(R.id.exchange_shop_type_area_view);
      if (exchangeShopTypeAreaView == null) {
        missingId = "exchangeShopTypeAreaView";
        break missingId;
      }

      // Same unchecked assignment: the view with this ID must be a RecyclerView.
      RecyclerView exchangeShopTypeRecyclerView =
          rootView.findViewById(R.id.exchange_shop_type_recycler_view);
      if (exchangeShopTypeRecyclerView == null) {
        missingId = "exchangeShopTypeRecyclerView";
        break missingId;
      }

      LinearLayout limitTimeCardWrap = rootView.findViewById(R.id.limit_time_card_wrap);
      if (limitTimeCardWrap == null) {
        missingId = "limitTimeCardWrap";
        break missingId;
      }

      return new LayoutExchangeHeaderBinding((LinearLayout) rootView, exchangeHeaderBanner,
          exchangeShopTypeAreaView, exchangeShopTypeRecyclerView, limitTimeCardWrap);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
