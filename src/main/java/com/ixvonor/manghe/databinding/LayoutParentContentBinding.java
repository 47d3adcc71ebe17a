/*
 * Wraps the parent content layout and exposes its root LinearLayout and the nested RecyclerView.
 * inflate parses the layout and passes the root to bind. bind must find the RecyclerView by ID
 * before it creates an instance.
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

public final class LayoutParentContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView childRecyclerView;

  private LayoutParentContentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView childRecyclerView) {
    this.rootView = rootView;
    this.childRecyclerView = childRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters. The addView below does the attaching
    // and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.layout_parent_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParentContentBinding bind(@NonNull View rootView) {
    // The field name of the first view that is not found is reported.
    int id;
    String name;
    missingId: {
      id = R.id.child_recycler_view;
      name = "childRecyclerView";
      // findViewById searches the root and all its descendants, so the RecyclerView may sit at any
      // depth in the layout.
      RecyclerView childRecyclerView = rootView.findViewById(id);
      if (childRecyclerView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The root itself must be a LinearLayout, or the
      // cast fails.
      return new LayoutParentContentBinding((LinearLayout) rootView, childRecyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
