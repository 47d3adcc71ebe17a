/*
 * Binds the shop type tab layout, a LinearLayout root with one required TextView under tab_name.
 * The inflate methods inflate the layout and pass its root to bind. bind rejects the root before
 * construction when the tab name view is absent, so tabName is never null on a built binding.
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

public final class LayoutShopTypeTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tabName;

  private LayoutShopTypeTabBinding(@NonNull LinearLayout rootView, @NonNull TextView tabName) {
    this.rootView = rootView;
    this.tabName = tabName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopTypeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent only shapes LayoutParams, since the inflater is told not to attach; addView
   * attaches when asked and needs a non-null parent.
   */
  @NonNull
  public static LayoutShopTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_shop_type_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopTypeTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingId;
    // The single lookup is tab_name. Its absence gives a message ending in tabName, and a root
    // that is not a LinearLayout fails at the cast after the lookup succeeds.
    missingId: {
      missingId = "tabName";
      TextView tabName = rootView.findViewById(R.id.tab_name);
      if (tabName == null) {
        break missingId;
      }

      return new LayoutShopTypeTabBinding((LinearLayout) rootView, tabName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
