/*
 * Binds the shop normal sku item layout, a LinearLayout root with one required TextView under
 * sku_memo_view. The inflate methods inflate the layout and pass the root to bind. bind fails
 * before construction when the TextView is absent, so skuMemoView is set on every built binding.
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

public final class LayoutShopNormalSkuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView skuMemoView;

  private LayoutShopNormalSkuItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView skuMemoView) {
    this.rootView = rootView;
    this.skuMemoView = skuMemoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopNormalSkuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater means a given parent only shapes the root's LayoutParams; the
   * separate addView attaches it and needs a non-null parent.
   */
  @NonNull
  public static LayoutShopNormalSkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_shop_normal_sku_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopNormalSkuItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    // Only sku_memo_view is looked up. Its absence produces the message ending in skuMemoView, and
    // a root of a type other than LinearLayout fails at the cast after the lookup.
    missingId: {
      missingId = "skuMemoView";
      TextView skuMemoView = rootView.findViewById(R.id.sku_memo_view);
      if (skuMemoView == null) {
        break missingId;
      }

      return new LayoutShopNormalSkuItemBinding((LinearLayout) rootView, skuMemoView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
