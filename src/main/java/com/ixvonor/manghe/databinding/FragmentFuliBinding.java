/*
 * Gives typed access to the five views the fragment_fuli layout must contain beneath its
 * RelativeLayout root: two RecyclerViews, a RelativeLayout and a LinearLayout container, and a
 * TextView. Inflation goes through the inflate overloads into bind, which resolves the views by id
 * and builds a holder only if all five are present. Because the constructor is private and every
 * field is final, a holder always carries a complete, fixed set of references.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class FragmentFuliBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView daySignRecyclerView;

  @NonNull
  public final RecyclerView dayTaskRecyclerView;

  @NonNull
  public final RelativeLayout dayTaskWrap;

  @NonNull
  public final LinearLayout fuliHelpWrap;

  @NonNull
  public final TextView signBtnView;

  private FragmentFuliBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView daySignRecyclerView, @NonNull RecyclerView dayTaskRecyclerView,
      @NonNull RelativeLayout dayTaskWrap, @NonNull LinearLayout fuliHelpWrap,
      @NonNull TextView signBtnView) {
    this.rootView = rootView;
    this.daySignRecyclerView = daySignRecyclerView;
    this.dayTaskRecyclerView = dayTaskRecyclerView;
    this.dayTaskWrap = dayTaskWrap;
    this.fuliHelpWrap = fuliHelpWrap;
    this.signBtnView = signBtnView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout parameters from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentFuliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFuliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fuli, parent, false);
    // Attaching is done by hand after inflating with attachToRoot false, so the view passed to
    // bind is always the layout's own root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFuliBinding bind(@NonNull View rootView) {
    // The name of the view being looked up is recorded first so a missing one can be reported.
    String missingName;
    // Lookups run in field-name order. When several views are absent only the first is named, so a
    // missing dayTaskWrap hides a missing signBtnView.
    missingId: {
      missingName = "daySignRecyclerView";
      RecyclerView daySignRecyclerView = (RecyclerView) rootView.findViewById(R.id.day_sign_recycler_view);
      if (daySignRecyclerView == null) {
        break missingId;
      }

      missingName = "dayTaskRecyclerView";
      RecyclerView dayTaskRecyclerView = (RecyclerView) rootView.findViewById(R.id.day_task_recycler_view);
      if (dayTaskRecyclerView == null) {
        break missingId;
      }

      missingName = "dayTaskWrap";
      RelativeLayout dayTaskWrap = (RelativeLayout) rootView.findViewById(R.id.day_task_wrap);
      if (dayTaskWrap == null) {
        break missingId;
      }

      missingName = "fuliHelpWrap";
      LinearLayout fuliHelpWrap = (LinearLayout) rootView.findViewById(R.id.fuli_help_wrap);
      if (fuliHelpWrap == null) {
        break missingId;
      }

      missingName = "signBtnView";
      TextView signBtnView = (TextView) rootView.findViewById(R.id.sign_btn_view);
      if (signBtnView == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. daySignRecyclerView and
      // dayTaskRecyclerView share a type, so swapping them would still compile.
      return new FragmentFuliBinding((RelativeLayout) rootView, daySignRecyclerView,
          dayTaskRecyclerView, dayTaskWrap, fuliHelpWrap, signBtnView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
