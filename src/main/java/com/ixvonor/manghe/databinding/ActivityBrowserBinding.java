/*
 * Binds the activity_browser layout. inflate builds the tree, and bind looks up, in order, the
 * header_wrap view (wrapped at once in a LayoutHeaderBlackBinding), a WebView, a LinearLayout with
 * ID parent and a ProgressBar. The first missing ID stops the lookups with an exception naming its
 * field; otherwise the four results and the root LinearLayout go to the private constructor.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class ActivityBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  @NonNull
  public final WebView myWebView;

  /**
   * This field is the layout's view with ID parent. It is unrelated to the ViewGroup argument of
   * the same name in inflate.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ProgressBar topProgressBar;

  private ActivityBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutHeaderBlackBinding headerWrap, @NonNull WebView myWebView,
      @NonNull LinearLayout parent, @NonNull ProgressBar topProgressBar) {
    this.rootView = rootView;
    this.headerWrap = headerWrap;
    this.myWebView = myWebView;
    this.parent = parent;
    this.topProgressBar = topProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent; the addView below
    // then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name that is reported if the view is missing.
    String name;
    missingId: {
      name = "headerWrap";
      View headerWrap = rootView.findViewById(R.id.header_wrap);
      if (headerWrap == null) {
        break missingId;
      }
      // The header is wrapped before myWebView is looked up, so LayoutHeaderBlackBinding.bind runs
      // even when a later lookup fails and this method throws.
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      name = "myWebView";
      WebView myWebView = rootView.findViewById(R.id.my_web_view);
      if (myWebView == null) {
        break missingId;
      }

      name = "parent";
      LinearLayout parent = rootView.findViewById(R.id.parent);
      if (parent == null) {
        break missingId;
      }

      name = "topProgressBar";
      ProgressBar topProgressBar = rootView.findViewById(R.id.top_progress_bar);
      if (topProgressBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown after all lookups have passed.
      return new ActivityBrowserBinding((LinearLayout) rootView, binding_headerWrap, myWebView,
          parent, topProgressBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
