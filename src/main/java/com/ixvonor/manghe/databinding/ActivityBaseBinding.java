/*
 * View binding for the base activity layout, exposing one FrameLayout container under a
 * LinearLayout root; inflate creates the tree and bind checks for the container before
 * constructing the binding, throwing NullPointerException if it is absent.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout activityContainer;

  private ActivityBaseBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout activityContainer) {
    this.rootView = rootView;
    this.activityContainer = activityContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, not by the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // Holds the field name of the view looked up last, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "activityContainer";
      FrameLayout activityContainer = rootView.findViewById(R.id.activity_container);
      if (activityContainer == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the given view is not a LinearLayout.
      return new ActivityBaseBinding((LinearLayout) rootView, activityContainer);
    }
    // Reached only when the container lookup returned null; the message then ends with
    // "activityContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
