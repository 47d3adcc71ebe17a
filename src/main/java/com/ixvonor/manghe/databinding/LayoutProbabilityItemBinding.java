/*
 * Binds the probability item layout, a LinearLayout root holding one ImageView and two TextViews.
 * Both the inflate path and direct calls end in bind. bind resolves the image view first, then the
 * name view, then the number view, and throws naming the first that is absent.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutProbabilityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView probabilityImageView;

  @NonNull
  public final TextView probabilityNameView;

  @NonNull
  public final TextView probabilityNumberView;

  /**
   * Private, and called only by bind after all three lookups have returned non-null views.
   */
  private LayoutProbabilityItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView probabilityImageView, @NonNull TextView probabilityNameView,
      @NonNull TextView probabilityNumberView) {
    this.rootView = rootView;
    this.probabilityImageView = probabilityImageView;
    this.probabilityNameView = probabilityNameView;
    this.probabilityNumberView = probabilityNumberView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProbabilityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProbabilityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters. Attaching happens
    // explicitly through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_probability_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProbabilityItemBinding bind(@NonNull View rootView) {
    // The field name of the first view that is not found is reported.
    int id;
    String name;
    // For example, if only probability_number_view is absent, the image and name views are found,
    // name becomes probabilityNumberView, and the exception carries that name.
    missingId: {
      id = R.id.probability_image_view;
      name = "probabilityImageView";
      // The view with this ID must be an ImageView, or the assignment throws ClassCastException.
      ImageView probabilityImageView = rootView.findViewById(id);
      if (probabilityImageView == null) {
        break missingId;
      }

      id = R.id.probability_name_view;
      name = "probabilityNameView";
      TextView probabilityNameView = rootView.findViewById(id);
      if (probabilityNameView == null) {
        break missingId;
      }

      id = R.id.probability_number_view;
      name = "probabilityNumberView";
      TextView probabilityNumberView = rootView.findViewById(id);
      if (probabilityNumberView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutProbabilityItemBinding((LinearLayout) rootView, probabilityImageView,
          probabilityNameView, probabilityNumberView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
