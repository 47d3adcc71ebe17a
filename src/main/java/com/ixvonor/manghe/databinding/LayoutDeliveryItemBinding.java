/*
 * Wraps the delivery item layout, holding its RelativeLayout root and two text views for a
 * description and a time. inflate builds the tree from R.layout.layout_delivery_item and passes it
 * to bind, which finds both views by ID and throws a NullPointerException naming the first missing
 * one.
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

public final class LayoutDeliveryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deliveryDescView;

  @NonNull
  public final TextView deliveryTimeView;

  private LayoutDeliveryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView deliveryDescView, @NonNull TextView deliveryTimeView) {
    this.rootView = rootView;
    this.deliveryDescView = deliveryDescView;
    this.deliveryTimeView = deliveryTimeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeliveryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens next so that bind gets the
    // inflated root, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_delivery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeliveryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      TextView deliveryDescView = rootView.findViewById(R.id.delivery_desc_view);
      if (deliveryDescView == null) {
        missingId = "deliveryDescView";
        break missingId;
      }

      // Reached only when delivery_desc_view was found.
      TextView deliveryTimeView = rootView.findViewById(R.id.delivery_time_view);
      if (deliveryTimeView == null) {
        missingId = "deliveryTimeView";
        break missingId;
      }

      return new LayoutDeliveryItemBinding((RelativeLayout) rootView, deliveryDescView,
          deliveryTimeView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
