/*
 * Wraps the layout_box_detail_shop_list_footer_item layout, whose binding exposes only its root
 * LinearLayout and no child views. inflate builds and optionally attaches the tree, and bind just
 * checks the root for null and casts it.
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

/** Footer row of the box detail shop list. */
public final class LayoutBoxDetailShopListFooterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutBoxDetailShopListFooterItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBoxDetailShopListFooterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxDetailShopListFooterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the footer's own root, which bind needs; adding
    // to the parent happens below.
    View root = inflater.inflate(R.layout.layout_box_detail_shop_list_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxDetailShopListFooterItemBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is what turns a null argument into a NullPointerException
    // naming rootView rather than letting a null root be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LinearLayout throws ClassCastException here.
    return new LayoutBoxDetailShopListFooterItemBinding((LinearLayout) rootView);
  }
}
