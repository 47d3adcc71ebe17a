/*
 * Gives typed field access to the views of the activity_contact layout: the item rows, copy
 * buttons and text views, plus a nested binding for the included header. Both inflate overloads
 * inflate the layout without attaching it and then delegate to bind. bind can also be called
 * directly on an existing tree. bind looks up each required id in a fixed order and passes the
 * results to a private constructor. If any lookup fails it throws a NullPointerException that
 * names the first missing field, so a returned binding has no null view fields.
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

/**
 * Immutable once built, because all its fields are final and only the constructor assigns them;
 * callers share the same view instances that live in the tree.
 */
public final class ActivityContactBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which declares LinearLayout instead of View, because bind casts
   * the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactFactoryCopyBtn;

  @NonNull
  public final LinearLayout contactFactoryItemView;

  @NonNull
  public final TextView contactFactoryView;

  @NonNull
  public final TextView contactMailCopyBtn;

  @NonNull
  public final LinearLayout contactMailItemView;

  @NonNull
  public final TextView contactMailView;

  @NonNull
  public final TextView contactMiniAppCopyBtn;

  @NonNull
  public final LinearLayout contactMiniAppItemView;

  @NonNull
  public final TextView contactOnlineKefuCopyBtn;

  @NonNull
  public final LinearLayout contactOnlineKefuItemView;

  @NonNull
  public final TextView contactQqCopyBtn;

  @NonNull
  public final LinearLayout contactQqItemView;

  @NonNull
  public final TextView contactQqView;

  @NonNull
  public final TextView contactWechatCopyBtn;

  @NonNull
  public final LinearLayout contactWechatItemView;

  @NonNull
  public final TextView contactWechatView;

  /**
   * Holds the header's own binding, built from the include's root view, instead of a view.
   */
  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  /**
   * Reachable only from bind. Most parameters are TextView or LinearLayout, so an argument out of
   * order in bind's call would compile and silently bind the wrong view.
   */
  private ActivityContactBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactFactoryCopyBtn, @NonNull LinearLayout contactFactoryItemView,
      @NonNull TextView contactFactoryView, @NonNull TextView contactMailCopyBtn,
      @NonNull LinearLayout contactMailItemView, @NonNull TextView contactMailView,
      @NonNull TextView contactMiniAppCopyBtn, @NonNull LinearLayout contactMiniAppItemView,
      @NonNull TextView contactOnlineKefuCopyBtn,
      @NonNull LinearLayout contactOnlineKefuItemView, @NonNull TextView contactQqCopyBtn,
      @NonNull LinearLayout contactQqItemView, @NonNull TextView contactQqView,
      @NonNull TextView contactWechatCopyBtn, @NonNull LinearLayout contactWechatItemView,
      @NonNull TextView contactWechatView, @NonNull LayoutHeaderBlackBinding headerWrap) {
    this.rootView = rootView;
    this.contactFactoryCopyBtn = contactFactoryCopyBtn;
    this.contactFactoryItemView = contactFactoryItemView;
    this.contactFactoryView = contactFactoryView;
    this.contactMailCopyBtn = contactMailCopyBtn;
    this.contactMailItemView = contactMailItemView;
    this.contactMailView = contactMailView;
    this.contactMiniAppCopyBtn = contactMiniAppCopyBtn;
    this.contactMiniAppItemView = contactMiniAppItemView;
    this.contactOnlineKefuCopyBtn = contactOnlineKefuCopyBtn;
    this.contactOnlineKefuItemView = contactOnlineKefuItemView;
    this.contactQqCopyBtn = contactQqCopyBtn;
    this.contactQqItemView = contactQqItemView;
    this.contactQqView = contactQqView;
    this.contactWechatCopyBtn = contactWechatCopyBtn;
    this.contactWechatItemView = contactWechatItemView;
    this.contactWechatView = contactWechatView;
    this.headerWrap = headerWrap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received, the top of the inflated contact layout.
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no container-generated LayoutParams until
    // the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout's own root rather than the parent, which
    // bind needs; the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its field name.
    int id;
    String missingId;
    // Each null result breaks out of this block to the throw below. A normal exit is impossible
    // because the block ends in a return, so missingId is always set when the throw runs.
    missingId: {
      id = R.id.contact_factory_copy_btn;
      TextView contactFactoryCopyBtn = (TextView) rootView.findViewById(id);
      if (contactFactoryCopyBtn == null) {
        missingId = "contactFactoryCopyBtn";
        break missingId;
      }

      id = R.id.contact_factory_item_view;
      LinearLayout contactFactoryItemView = (LinearLayout) rootView.findViewById(id);
      if (contactFactoryItemView == null) {
        missingId = "contactFactoryItemView";
        break missingId;
      }

      id = R.id.contact_factory_view;
      TextView contactFactoryView = (TextView) rootView.findViewById(id);
      if (contactFactoryView == null) {
        missingId = "contactFactoryView";
        break missingId;
      }

      id = R.id.contact_mail_copy_btn;
      TextView contactMailCopyBtn = (TextView) rootView.findViewById(id);
      if (contactMailCopyBtn == null) {
        missingId = "contactMailCopyBtn";
        break missingId;
      }

      id = R.id.contact_mail_item_view;
      LinearLayout contactMailItemView = (LinearLayout) rootView.findViewById(id);
      if (contactMailItemView == null) {
        missingId = "contactMailItemView";
        break missingId;
      }

      id = R.id.contact_mail_view;
      TextView contactMailView = (TextView) rootView.findViewById(id);
      if (contactMailView == null) {
        missingId = "contactMailView";
        break missingId;
      }

      id = R.id.contact_mini_app_copy_btn;
      TextView contactMiniAppCopyBtn = (TextView) rootView.findViewById(id);
      if (contactMiniAppCopyBtn == null) {
        missingId = "contactMiniAppCopyBtn";
        break missingId;
      }

      id = R.id.contact_mini_app_item_view;
      LinearLayout contactMiniAppItemView = (LinearLayout) rootView.findViewById(id);
      if (contactMiniAppItemView == null) {
        missingId = "contactMiniAppItemView";
        break missingId;
      }

      id = R.id.contact_online_kefu_copy_btn;
      TextView contactOnlineKefuCopyBtn = (TextView) rootView.findViewById(id);
      if (contactOnlineKefuCopyBtn == null) {
        missingId = "contactOnlineKefuCopyBtn";
        break missingId;
      }

      id = R.id.contact_online_kefu_item_view;
      LinearLayout contactOnlineKefuItemView = (LinearLayout) rootView.findViewById(id);
      if (contactOnlineKefuItemView == null) {
        missingId = "contactOnlineKefuItemView";
        break missingId;
      }

      id = R.id.contact_qq_copy_btn;
      TextView contactQqCopyBtn = (TextView) rootView.findViewById(id);
      if (contactQqCopyBtn == null) {
        missingId = "contactQqCopyBtn";
        break missingId;
      }

      id = R.id.contact_qq_item_view;
      LinearLayout contactQqItemView = (LinearLayout) rootView.findViewById(id);
      if (contactQqItemView == null) {
        missingId = "contactQqItemView";
        break missingId;
      }

      id = R.id.contact_qq_view;
      TextView contactQqView = (TextView) rootView.findViewById(id);
      if (contactQqView == null) {
        missingId = "contactQqView";
        break missingId;
      }

      id = R.id.contact_wechat_copy_btn;
      TextView contactWechatCopyBtn = (TextView) rootView.findViewById(id);
      if (contactWechatCopyBtn == null) {
        missingId = "contactWechatCopyBtn";
        break missingId;
      }

      id = R.id.contact_wechat_item_view;
      LinearLayout contactWechatItemView = (LinearLayout) rootView.findViewById(id);
      if (contactWechatItemView == null) {
        missingId = "contactWechatItemView";
        break missingId;
      }

      id = R.id.contact_wechat_view;
      TextView contactWechatView = (TextView) rootView.findViewById(id);
      if (contactWechatView == null) {
        missingId = "contactWechatView";
        break missingId;
      }

      id = R.id.header_wrap;
      // The header is checked last here, so a missing include is reported only when all the
      // contact views were found.
      View headerWrap = rootView.findViewById(id);
      if (headerWrap == null) {
        missingId = "headerWrap";
        break missingId;
      }
      // Any exception from the nested bind propagates directly, since this method catches nothing.
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      // The cast requires the layout's top view to be a LinearLayout, or a ClassCastException is
      // thrown after all the lookups have passed.
      return new ActivityContactBinding((LinearLayout) rootView, contactFactoryCopyBtn,
          contactFactoryItemView, contactFactoryView, contactMailCopyBtn, contactMailItemView,
          contactMailView, contactMiniAppCopyBtn, contactMiniAppItemView, contactOnlineKefuCopyBtn,
          contactOnlineKefuItemView, contactQqCopyBtn, contactQqItemView, contactQqView,
          contactWechatCopyBtn, contactWechatItemView, contactWechatView, binding_headerWrap);
    }
    // Example: if only contact_wechat_view is absent, the message ends in "contactWechatView", and
    // the header lookup after it never runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
