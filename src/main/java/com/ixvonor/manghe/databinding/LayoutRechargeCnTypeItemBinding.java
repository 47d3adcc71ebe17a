/*
 * Binds a recharge item layout whose root is a RelativeLayout holding three text views and one
 * image view. inflate produces the view tree and defers to bind. bind resolves the four children
 * by id in field order and either constructs the binding or throws, naming the first child not
 * found.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class LayoutRechargeCnTypeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cnCountView;

  @NonNull
  public final TextView cnItemDescView;

  @NonNull
  public final TextView priceView;

  /**
   * The only child that is not a TextView; its lookup is typed as ImageView, so the view with this
   * id must be an ImageView or the assignment fails with ClassCastException.
   */
  @NonNull
  public final ImageView selectImageView;

  private LayoutRechargeCnTypeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cnCountView, @NonNull TextView cnItemDescView, @NonNull TextView priceView,
      @NonNull ImageView selectImageView) {
    this.rootView = rootView;
    this.cnCountView = cnCountView;
    this.cnItemDescView = cnItemDescView;
    this.priceView = priceView;
    this.selectImageView = selectImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRechargeCnTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRechargeCnTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching, if requested, is done by addView below so
    // that bind is given the inflated root.
    View root = inflater.inflate(R.layout.layout_recharge_cn_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRechargeCnTypeItemBinding bind(@NonNull View rootView) {
    // The first missing view is reported by its field name.
    int id;
    String missingId;
    // missingId is assigned on every path that leaves this block by break, so the throw after it
    // always has a name to report.
    missingId: {
      id = R.id.cn_count_view;
      TextView cnCountView = rootView.findViewById(id);
      if (cnCountView == null) {
        missingId = "cnCountView";
        break missingId;
      }

      id = R.id.cn_item_desc_view;
      TextView cnItemDescView = rootView.findViewById(id);
      if (cnItemDescView == null) {
        missingId = "cnItemDescView";
        break missingId;
      }

      id = R.id.price_view;
      TextView priceView = rootView.findViewById(id);
      if (priceView == null) {
        missingId = "priceView";
        break missingId;
      }

      id = R.id.select_image_view;
      ImageView selectImageView = rootView.findViewById(id);
      if (selectImageView == null) {
        missingId = "selectImageView";
        break missingId;
      }

      // bind casts the root to RelativeLayout; any other root type throws ClassCastException.
      return new LayoutRechargeCnTypeItemBinding((RelativeLayout) rootView, cnCountView,
          cnItemDescView, priceView, selectImageView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
