/*
 * Binds the expired prop item layout, whose root is a GrayRelativeLayout holding five TextViews.
 * inflate produces the view tree, and bind looks each child up by ID in alphabetical field order.
 * bind creates the holder only once all five are found.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.view.GrayRelativeLayout;

public final class LayoutPropItemExpiredBinding implements ViewBinding {
  /**
   * Typed as GrayRelativeLayout, so getRoot returns that type and callers need no cast.
   */
  @NonNull
  private final GrayRelativeLayout rootView;

  @NonNull
  public final TextView propDescText;

  @NonNull
  public final TextView propExpireTimeText;

  @NonNull
  public final TextView propTypeText;

  @NonNull
  public final TextView propUseAreaText;

  /**
   * Typed as TextView, so the layout must put this ID on a TextView or a subclass of it, or the
   * assignment in bind fails.
   */
  @NonNull
  public final TextView propUseBtn;

  private LayoutPropItemExpiredBinding(@NonNull GrayRelativeLayout rootView,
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
  public GrayRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPropItemExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropItemExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. If attachToParent is true, addView requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.layout_prop_item_expired, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPropItemExpiredBinding bind(@NonNull View rootView) {
    // The field name of the first view that is not found is reported.
    int id;
    String name;
    // Five lookups run in order, and the first missing one ends the block with its field left in
    // name. For example, if prop_type_text is absent, two lookups succeed and the message ends
    // with propTypeText.
    missingId: {
      id = R.id.prop_desc_text;
      name = "propDescText";
      TextView propDescText = rootView.findViewById(id);
      if (propDescText == null) {
        break missingId;
      }

      id = R.id.prop_expire_time_text;
      name = "propExpireTimeText";
      TextView propExpireTimeText = rootView.findViewById(id);
      if (propExpireTimeText == null) {
        break missingId;
      }

      id = R.id.prop_type_text;
      name = "propTypeText";
      TextView propTypeText = rootView.findViewById(id);
      if (propTypeText == null) {
        break missingId;
      }

      id = R.id.prop_use_area_text;
      name = "propUseAreaText";
      TextView propUseAreaText = rootView.findViewById(id);
      if (propUseAreaText == null) {
        break missingId;
      }

      id = R.id.prop_use_btn;
      name = "propUseBtn";
      TextView propUseBtn = rootView.findViewById(id);
      if (propUseBtn == null) {
        break missingId;
      }

      // The root must be a GrayRelativeLayout. Any other root type makes this cast throw
      // ClassCastException.
      return new LayoutPropItemExpiredBinding((GrayRelativeLayout) rootView, propDescText,
          propExpireTimeText, propTypeText, propUseAreaText, propUseBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
