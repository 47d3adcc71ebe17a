/*
 * Wraps one inflated item layout and exposes its five text views as typed fields. Both inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind looks up
 * each child by id, stops at the first one not found, and otherwise builds the binding through the
 * private constructor. bind is the only caller of that constructor and checks every lookup for
 * null first, so a returned binding never holds a null view.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutPropItemNotUsedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView propDescText;

  @NonNull
  public final TextView propExpireTimeText;

  @NonNull
  public final TextView propTypeText;

  @NonNull
  public final TextView propUseAreaText;

  @NonNull
  public final TextView propUseBtn;

  /**
   * Private so that instances come only from bind, after every view has passed its null check.
   */
  private LayoutPropItemNotUsedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView propDescText, @NonNull TextView propExpireTimeText,
      @NonNull TextView propTypeText, @NonNull TextView propUseAreaText,
      @NonNull TextView propUseBtn) {
    this.rootView = rootView;
    this.propDescText = propDescText;
    this.propExpireTimeText = propExpireTimeText;
    this.propTypeText = propTypeText;
    this.propUseAreaText = propUseAreaText;
    this.propUseBtn = propUseBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPropItemNotUsedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropItemNotUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false stops
    // the inflater from attaching the view. Attaching is done below so that bind always receives
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_prop_item_not_used, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPropItemNotUsedBinding bind(@NonNull View rootView) {
    // The first missing view is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.prop_desc_text;
      TextView propDescText = rootView.findViewById(id);
      if (propDescText == null) {
        missingId = "propDescText";
        break missingId;
      }

      id = R.id.prop_expire_time_text;
      TextView propExpireTimeText = rootView.findViewById(id);
      if (propExpireTimeText == null) {
        missingId = "propExpireTimeText";
        break missingId;
      }

      id = R.id.prop_type_text;
      TextView propTypeText = rootView.findViewById(id);
      if (propTypeText == null) {
        missingId = "propTypeText";
        break missingId;
      }

      id = R.id.prop_use_area_text;
      TextView propUseAreaText = rootView.findViewById(id);
      if (propUseAreaText == null) {
        missingId = "propUseAreaText";
        break missingId;
      }

      id = R.id.prop_use_btn;
      TextView propUseBtn = rootView.findViewById(id);
      if (propUseBtn == null) {
        missingId = "propUseBtn";
        break missingId;
      }

      return new LayoutPropItemNotUsedBinding((RelativeLayout) rootView, propDescText,
          propExpireTimeText, propTypeText, propUseAreaText, propUseBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
