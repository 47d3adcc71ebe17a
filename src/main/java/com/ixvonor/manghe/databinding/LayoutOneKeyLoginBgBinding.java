/*
 * Binds layout_one_key_login_bg: bind locates two TextViews, an ImageView and a LinearLayout under
 * a FrameLayout root and keeps them in final fields. Both inflate overloads inflate the layout and
 * pass the root to bind, which is also usable on an existing tree. Any missing child makes bind
 * throw NullPointerException naming the first absent field, so no partial binding is ever
 * returned.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutOneKeyLoginBgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final ImageView headerBack;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout headerWrap;

  private LayoutOneKeyLoginBgBinding(@NonNull FrameLayout rootView,
      @NonNull TextView appNameText, @NonNull ImageView headerBack, @NonNull TextView headerText,
      @NonNull LinearLayout headerWrap) {
    this.rootView = rootView;
    this.appNameText = appNameText;
    this.headerBack = headerBack;
    this.headerText = headerText;
    this.headerWrap = headerWrap;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOneKeyLoginBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOneKeyLoginBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and when attachToParent is true parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_one_key_login_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOneKeyLoginBgBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "appNameText";
      TextView appNameText = rootView.findViewById(R.id.app_name_text);
      if (appNameText == null) {
        break missingId;
      }

      missingId = "headerBack";
      ImageView headerBack = rootView.findViewById(R.id.header_back);
      if (headerBack == null) {
        break missingId;
      }

      missingId = "headerText";
      TextView headerText = rootView.findViewById(R.id.header_text);
      if (headerText == null) {
        break missingId;
      }

      missingId = "headerWrap";
      LinearLayout headerWrap = rootView.findViewById(R.id.header_wrap);
      if (headerWrap == null) {
        break missingId;
      }

      // Reached only once all four children are found, and a root that is not a FrameLayout throws
      // ClassCastException.
      return new LayoutOneKeyLoginBgBinding((FrameLayout) rootView, appNameText, headerBack,
          headerText, headerWrap);
    }
    // Only the first missing view is named. For example, with app_name_text and header_back
    // present but header_text absent, the message ends in headerText and header_wrap is never
    // searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
