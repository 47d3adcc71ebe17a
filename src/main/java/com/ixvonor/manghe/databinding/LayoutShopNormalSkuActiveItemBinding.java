/*
 * Binds the shop normal sku active item layout, whose only exposed view is its LinearLayout root;
 * no child ids are looked up. Both inflate methods end in bind, and bind ends in the private
 * constructor, which stores the root.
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

public final class LayoutShopNormalSkuActiveItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutShopNormalSkuActiveItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopNormalSkuActiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so a given parent only provides LayoutParams; attaching is
   * done by addView and needs a non-null parent.
   */
  @NonNull
  public static LayoutShopNormalSkuActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_shop_normal_sku_active_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopNormalSkuActiveItemBinding bind(@NonNull View rootView) {
    // With no children to find, the only check is on rootView itself. A null root throws a
    // NullPointerException whose message is rootView, and a non-null root that is not a
    // LinearLayout fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutShopNormalSkuActiveItemBinding((LinearLayout) rootView);
  }
}
