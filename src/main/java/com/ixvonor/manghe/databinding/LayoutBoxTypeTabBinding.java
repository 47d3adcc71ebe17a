/*
 * Binds the layout_box_type_tab layout, a LinearLayout root with one TextView, to a typed object.
 * The inflate overloads inflate the layout and call bind. bind finds tabName once and exposes it
 * as a public field.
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

public final class LayoutBoxTypeTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tabName;

  private LayoutBoxTypeTabBinding(@NonNull LinearLayout rootView, @NonNull TextView tabName) {
    this.rootView = rootView;
    this.tabName = tabName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBoxTypeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params may come from parent, but the root is added to it only below, when
    // attachToParent is true and parent is therefore required.
    View root = inflater.inflate(R.layout.layout_box_type_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxTypeTabBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Without a tab_name view, the block is left and a NullPointerException naming tabName
    // follows. No binding with a null field is ever built.
    missingId: {
      id = R.id.tab_name;
      missingName = "tabName";
      TextView tabName = rootView.findViewById(id);
      if (tabName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutBoxTypeTabBinding((LinearLayout) rootView, tabName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
