/*
 * Binds the used-item layout, whose root is a GrayRelativeLayout, to typed fields for its five
 * text views. inflate turns the layout resource into a view tree and passes its root to bind. bind
 * finds the text views by id in a fixed order and builds the binding only when all of them are
 * present; otherwise it throws for the first one missing.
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

public final class LayoutPropItemUsedBinding implements ViewBinding {
  /**
   * Typed as GrayRelativeLayout so getRoot can return that type without a cast at the call site.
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

  @NonNull
  public final TextView propUseBtn;

  private LayoutPropItemUsedBinding(@NonNull GrayRelativeLayout rootView,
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
  public static LayoutPropItemUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropItemUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; a non-null parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.layout_prop_item_used, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPropItemUsedBinding bind(@NonNull View rootView) {
    // The first missing view is reported by its field name.
    int id;
    String missingId;
    // Each failed lookup sets missingId and breaks out of this labeled block, so control reaches
    // the throw below only with missingId set; the return inside the block is the only normal
    // exit.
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

      // The cast throws ClassCastException if the view passed to bind is not a GrayRelativeLayout,
      // for example a child of the layout rather than its root.
      return new LayoutPropItemUsedBinding((GrayRelativeLayout) rootView, propDescText,
          propExpireTimeText, propTypeText, propUseAreaText, propUseBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
