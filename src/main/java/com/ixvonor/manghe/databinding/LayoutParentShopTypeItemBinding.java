/*
 * Binds the shop type item layout, exposing a name TextView and a wrapping RelativeLayout under a
 * RelativeLayout root. The inflate overloads parse the layout and defer to bind. bind resolves
 * both children by ID, the name view first, and will not build the holder if either is absent.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutParentShopTypeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView shopTypeNameView;

  @NonNull
  public final RelativeLayout shopTypeWrapView;

  private LayoutParentShopTypeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView shopTypeNameView, @NonNull RelativeLayout shopTypeWrapView) {
    this.rootView = rootView;
    this.shopTypeNameView = shopTypeNameView;
    this.shopTypeWrapView = shopTypeWrapView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParentShopTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParentShopTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout parameters. If attachToParent is
    // true, addView also needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_parent_shop_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParentShopTypeItemBinding bind(@NonNull View rootView) {
    // The field name of the first view that is not found is reported.
    int id;
    String name;
    missingId: {
      id = R.id.shop_type_name_view;
      name = "shopTypeNameView";
      TextView shopTypeNameView = rootView.findViewById(id);
      if (shopTypeNameView == null) {
        break missingId;
      }

      id = R.id.shop_type_wrap_view;
      name = "shopTypeWrapView";
      // This lookup runs second, so if both views are missing the error names shopTypeNameView,
      // not this one. The view with this ID must be a RelativeLayout, or the assignment throws
      // ClassCastException.
      RelativeLayout shopTypeWrapView = rootView.findViewById(id);
      if (shopTypeWrapView == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout for this cast to succeed.
      return new LayoutParentShopTypeItemBinding((RelativeLayout) rootView, shopTypeNameView,
          shopTypeWrapView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
