/*
 * Gives typed field access to the views of the activity_delivery layout, including a RecyclerView
 * and the nested binding of the included header. Each inflate overload inflates the layout without
 * attaching it and ends in bind. bind searches the given root for each required id in a fixed
 * order, and the private constructor receives only views that were found. If a view is missing,
 * bind throws a NullPointerException naming the first absent field.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class ActivityDeliveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView copyDeliveryNumberBtnView;

  @NonNull
  public final TextView deliveryCompanyNameView;

  @NonNull
  public final TextView deliveryNumberView;

  @NonNull
  public final RecyclerView deliveryRecyclerView;

  @NonNull
  public final LinearLayout deliveryRecyclerWrapView;

  /**
   * Holds the binding that LayoutHeaderBlackBinding.bind returns for the include's root, not a
   * view.
   */
  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView phoneView;

  /**
   * Called only from bind. Seven TextView parameters sit among the rest, so the argument order in
   * that call must match this list, or the wrong views land in the fields without any compile
   * error.
   */
  private ActivityDeliveryBinding(@NonNull LinearLayout rootView, @NonNull TextView addressView,
      @NonNull TextView copyDeliveryNumberBtnView, @NonNull TextView deliveryCompanyNameView,
      @NonNull TextView deliveryNumberView, @NonNull RecyclerView deliveryRecyclerView,
      @NonNull LinearLayout deliveryRecyclerWrapView, @NonNull LayoutHeaderBlackBinding headerWrap,
      @NonNull TextView nameView, @NonNull TextView phoneView) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.copyDeliveryNumberBtnView = copyDeliveryNumberBtnView;
    this.deliveryCompanyNameView = deliveryCompanyNameView;
    this.deliveryNumberView = deliveryNumberView;
    this.deliveryRecyclerView = deliveryRecyclerView;
    this.deliveryRecyclerWrapView = deliveryRecyclerWrapView;
    this.headerWrap = headerWrap;
    this.nameView = nameView;
    this.phoneView = phoneView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, which bind needs; the parent
    // only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.activity_delivery, parent, false);
    // With attachToParent true, a null parent causes addView to throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.address_view;
      TextView addressView = (TextView) rootView.findViewById(id);
      if (addressView == null) {
        missingId = "addressView";
        break missingId;
      }

      id = R.id.copy_delivery_number_btn_view;
      TextView copyDeliveryNumberBtnView = (TextView) rootView.findViewById(id);
      if (copyDeliveryNumberBtnView == null) {
        missingId = "copyDeliveryNumberBtnView";
        break missingId;
      }

      id = R.id.delivery_company_name_view;
      TextView deliveryCompanyNameView = (TextView) rootView.findViewById(id);
      if (deliveryCompanyNameView == null) {
        missingId = "deliveryCompanyNameView";
        break missingId;
      }

      id = R.id.delivery_number_view;
      TextView deliveryNumberView = (TextView) rootView.findViewById(id);
      if (deliveryNumberView == null) {
        missingId = "deliveryNumberView";
        break missingId;
      }

      id = R.id.delivery_recycler_view;
      RecyclerView deliveryRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (deliveryRecyclerView == null) {
        missingId = "deliveryRecyclerView";
        break missingId;
      }

      id = R.id.delivery_recycler_wrap_view;
      LinearLayout deliveryRecyclerWrapView = (LinearLayout) rootView.findViewById(id);
      if (deliveryRecyclerWrapView == null) {
        missingId = "deliveryRecyclerWrapView";
        break missingId;
      }

      id = R.id.header_wrap;
      // The header is checked in the middle of the sequence, so a missing include hides any
      // problem with name_view or phone_view until it is restored.
      View headerWrap = rootView.findViewById(id);
      if (headerWrap == null) {
        missingId = "headerWrap";
        break missingId;
      }
      // Any failure inside the nested bind propagates from this call unchanged.
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      id = R.id.name_view;
      TextView nameView = (TextView) rootView.findViewById(id);
      if (nameView == null) {
        missingId = "nameView";
        break missingId;
      }

      id = R.id.phone_view;
      TextView phoneView = (TextView) rootView.findViewById(id);
      if (phoneView == null) {
        missingId = "phoneView";
        break missingId;
      }

      // Reached only after all nine lookups have passed. The root cast throws ClassCastException
      // unless the layout's top view is a LinearLayout.
      return new ActivityDeliveryBinding((LinearLayout) rootView, addressView,
          copyDeliveryNumberBtnView, deliveryCompanyNameView, deliveryNumberView,
          deliveryRecyclerView, deliveryRecyclerWrapView, binding_headerWrap, nameView, phoneView);
    }
    // Example: if delivery_recycler_view is absent, the message ends in "deliveryRecyclerView",
    // and the lookups from deliveryRecyclerWrapView onward never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
