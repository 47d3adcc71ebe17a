/*
 * Holds typed references to the four TextViews of the order record item layout, so callers can
 * read them without repeating lookups. Both inflate overloads parse the layout and hand the new
 * root to bind. bind looks up each child by ID in a fixed order and builds the holder only when
 * all four are found. bind can also be called directly on a view already inflated from this
 * layout.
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

import com.ixvonor.manghe.R;

public final class LayoutOrderRecordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderNameView;

  @NonNull
  public final TextView orderNumberView;

  @NonNull
  public final TextView orderPriceView;

  @NonNull
  public final TextView orderTimeView;

  /**
   * Private, so bind is the only way to create an instance, and bind null-checks every argument
   * before passing it.
   */
  private LayoutOrderRecordItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView orderNameView, @NonNull TextView orderNumberView,
      @NonNull TextView orderPriceView, @NonNull TextView orderTimeView) {
    this.rootView = rootView;
    this.orderNameView = orderNameView;
    this.orderNumberView = orderNumberView;
    this.orderPriceView = orderPriceView;
    this.orderTimeView = orderTimeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters here. Attaching, when
    // asked for, is done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_order_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderRecordItemBinding bind(@NonNull View rootView) {
    // The field name of the first view that is not found is reported.
    int id;
    String name;
    // Each lookup first records its ID and field name, so a break leaves name on the view that was
    // not found. For example, if the first two lookups succeed and order_price_view is absent, the
    // exception names orderPriceView.
    missingId: {
      id = R.id.order_name_view;
      name = "orderNameView";
      TextView orderNameView = rootView.findViewById(id);
      if (orderNameView == null) {
        break missingId;
      }

      id = R.id.order_number_view;
      name = "orderNumberView";
      TextView orderNumberView = rootView.findViewById(id);
      if (orderNumberView == null) {
        break missingId;
      }

      id = R.id.order_price_view;
      name = "orderPriceView";
      TextView orderPriceView = rootView.findViewById(id);
      if (orderPriceView == null) {
        break missingId;
      }

      id = R.id.order_time_view;
      name = "orderTimeView";
      TextView orderTimeView = rootView.findViewById(id);
      if (orderTimeView == null) {
        break missingId;
      }

      // The bound root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutOrderRecordItemBinding((LinearLayout) rootView, orderNameView,
          orderNumberView, orderPriceView, orderTimeView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
