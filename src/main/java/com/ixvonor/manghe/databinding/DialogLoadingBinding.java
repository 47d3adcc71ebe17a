/*
 * Binds the dialog_loading layout's three views to fields: a loadingLayout container, a message
 * TextView and a SpinKitView spinner from the SpinKit library. inflate ends in bind, which checks
 * the ids in that order and throws a NullPointerException naming the first one missing.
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

import com.github.ybq.android.spinkit.SpinKitView;
import com.ixvonor.manghe.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final TextView message;

  /**
   * spin_kit must be declared as a SpinKitView in the layout, or its typed lookup fails with a
   * ClassCastException.
   */
  @NonNull
  public final SpinKitView spinKit;

  private DialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loadingLayout, @NonNull TextView message,
      @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.message = message;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout root, not parent, is returned for bind to cast
    // to LinearLayout.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.loading_layout;
      LinearLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        missingId = "loadingLayout";
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        missingId = "message";
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = rootView.findViewById(id);
      if (spinKit == null) {
        missingId = "spinKit";
        break missingId;
      }

      // The root itself is cast, so it must be a LinearLayout; loadingLayout is a separate
      // LinearLayout found by its own id at or under that root.
      return new DialogLoadingBinding((LinearLayout) rootView, loadingLayout, message, spinKit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
