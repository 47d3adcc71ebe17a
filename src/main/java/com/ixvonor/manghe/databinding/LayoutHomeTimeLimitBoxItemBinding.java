/*
 * Binds layout_home_time_limit_box_item, whose LinearLayout root is the only view held, since no
 * children are looked up. inflate inflates the layout, optionally adds it to parent, and passes
 * the root to bind for wrapping.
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

public final class LayoutHomeTimeLimitBoxItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutHomeTimeLimitBoxItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeTimeLimitBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeTimeLimitBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_time_limit_box_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeTimeLimitBoxItemBinding bind(@NonNull View rootView) {
    // This explicit check raises a NullPointerException naming rootView before the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new LayoutHomeTimeLimitBoxItemBinding((LinearLayout) rootView);
  }
}
