/*
 * Binds activity_parent_nest_scroll_view: a LinearLayout root, a LinearLayout childWrap, the app's
 * ParentNestedScrollView and its ChildRecyclerView. inflate builds the tree and passes the root to
 * bind, which looks up the three views in order and throws for the first one absent.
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
import com.ixvonor.manghe.view.ChildRecyclerView;
import com.ixvonor.manghe.view.ParentNestedScrollView;

public final class ActivityParentNestScrollViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout childWrap;

  @NonNull
  public final ParentNestedScrollView nestScrollView;

  @NonNull
  public final ChildRecyclerView recyclerView;

  private ActivityParentNestScrollViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout childWrap, @NonNull ParentNestedScrollView nestScrollView,
      @NonNull ChildRecyclerView recyclerView) {
    this.rootView = rootView;
    this.childWrap = childWrap;
    this.nestScrollView = nestScrollView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParentNestScrollViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParentNestScrollViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; when attachToParent is true, addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_parent_nest_scroll_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all descendants, so the three views may be nested at any
   * depth under the root.
   */
  @NonNull
  public static ActivityParentNestScrollViewBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String missingField;
    missingId: {
      missingField = "childWrap";
      LinearLayout childWrap = (LinearLayout) rootView.findViewById(R.id.child_wrap);
      if (childWrap == null) {
        break missingId;
      }

      missingField = "nestScrollView";
      // Casts to ParentNestedScrollView, so the view at nest_scroll_view must be that class or a
      // subclass, or a ClassCastException is thrown.
      ParentNestedScrollView nestScrollView = (ParentNestedScrollView) rootView.findViewById(R.id.nest_scroll_view);
      if (nestScrollView == null) {
        break missingId;
      }

      missingField = "recyclerView";
      // Likewise requires ChildRecyclerView; a plain RecyclerView at recycler_view fails the cast.
      ChildRecyclerView recyclerView = (ChildRecyclerView) rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a LinearLayout for the
      // cast.
      return new ActivityParentNestScrollViewBinding((LinearLayout) rootView, childWrap,
          nestScrollView, recyclerView);
    }
    // Names the first view that is absent, for example nestScrollView when childWrap exists but
    // nest_scroll_view does not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
