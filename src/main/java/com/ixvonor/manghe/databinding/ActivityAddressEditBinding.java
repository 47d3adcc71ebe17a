/*
 * View binding for the address-edit screen layout. inflate builds the view tree from the layout
 * resource without attaching it, adds it to the parent only on request, then hands it to bind;
 * bind looks up each required child by id in a fixed order, wraps the included header in
 * LayoutHeaderBlackBinding, and only when all are found calls the private constructor. A missing
 * view makes bind throw NullPointerException naming the field, so a caller never gets a partly
 * filled binding.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class ActivityAddressEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView areaSelectView;

  @NonNull
  public final EditText detailView;

  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  @NonNull
  public final EditText nameView;

  @NonNull
  public final Switch needDefaultView;

  @NonNull
  public final EditText phoneView;

  @NonNull
  public final TextView saveBtnView;

  /**
   * Private, so instances come only from bind, which has checked every argument against null
   * beforehand.
   */
  private ActivityAddressEditBinding(@NonNull LinearLayout rootView,
      @NonNull TextView areaSelectView, @NonNull EditText detailView,
      @NonNull LayoutHeaderBlackBinding headerWrap, @NonNull EditText nameView,
      @NonNull Switch needDefaultView, @NonNull EditText phoneView,
      @NonNull TextView saveBtnView) {
    this.rootView = rootView;
    this.areaSelectView = areaSelectView;
    this.detailView = detailView;
    this.headerWrap = headerWrap;
    this.nameView = nameView;
    this.needDefaultView = needDefaultView;
    this.phoneView = phoneView;
    this.saveBtnView = saveBtnView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root then gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, then adds the root itself so bind
    // always receives the inflated root; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_address_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressEditBinding bind(@NonNull View rootView) {
    // Holds the field name of the view looked up last, reported if it is missing.
    String missingId;
    // Each failed lookup breaks out of this labeled block to the throw below; only a complete set
    // of views reaches the return inside it.
    missingId: {
      missingId = "areaSelectView";
      TextView areaSelectView = rootView.findViewById(R.id.area_select_view);
      if (areaSelectView == null) {
        break missingId;
      }

      missingId = "detailView";
      EditText detailView = rootView.findViewById(R.id.detail_view);
      if (detailView == null) {
        break missingId;
      }

      missingId = "headerWrap";
      View headerWrap = rootView.findViewById(R.id.header_wrap);
      if (headerWrap == null) {
        break missingId;
      }
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      missingId = "nameView";
      EditText nameView = rootView.findViewById(R.id.name_view);
      if (nameView == null) {
        break missingId;
      }

      missingId = "needDefaultView";
      Switch needDefaultView = rootView.findViewById(R.id.need_default_view);
      if (needDefaultView == null) {
        break missingId;
      }

      missingId = "phoneView";
      EditText phoneView = rootView.findViewById(R.id.phone_view);
      if (phoneView == null) {
        break missingId;
      }

      missingId = "saveBtnView";
      TextView saveBtnView = rootView.findViewById(R.id.save_btn_view);
      if (saveBtnView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new ActivityAddressEditBinding((LinearLayout) rootView, areaSelectView, detailView,
          binding_headerWrap, nameView, needDefaultView, phoneView, saveBtnView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
