/*
 * Binds the views of the activity_setting layout to typed fields, including two Switch widgets and
 * a header wrapped in its own LayoutHeaderBlackBinding. Callers reach it through inflate, which
 * forwards to bind, or through bind on an existing tree. bind resolves eleven child views plus the
 * header in declared order and throws on the first one it cannot find.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to LinearLayout, so the layout's root element
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addressItemView;

  @NonNull
  public final TextView appVersionView;

  @NonNull
  public final LinearLayout companyInfoItemView;

  /**
   * A plain android.widget.Switch, so its checked state is read and changed through the platform
   * CompoundButton methods.
   */
  @NonNull
  public final Switch envSwitch;

  @NonNull
  public final LinearLayout envWrap;

  /**
   * Holds the nested header binding, not the header view; it is created during bind, before
   * logout_btn_view and the later IDs are looked up.
   */
  @NonNull
  public final LayoutHeaderBlackBinding headerWrap;

  @NonNull
  public final TextView logoutBtnView;

  @NonNull
  public final LinearLayout moreSettingItemView;

  @NonNull
  public final LinearLayout privacyItemView;

  @NonNull
  public final LinearLayout userDeleteView;

  @NonNull
  public final LinearLayout userProtocolItemView;

  @NonNull
  public final Switch voiceSwitch;

  /**
   * Parameter order mirrors the field order and the call at the end of bind; both must change
   * together.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addressItemView, @NonNull TextView appVersionView,
      @NonNull LinearLayout companyInfoItemView, @NonNull Switch envSwitch,
      @NonNull LinearLayout envWrap, @NonNull LayoutHeaderBlackBinding headerWrap,
      @NonNull TextView logoutBtnView, @NonNull LinearLayout moreSettingItemView,
      @NonNull LinearLayout privacyItemView, @NonNull LinearLayout userDeleteView,
      @NonNull LinearLayout userProtocolItemView, @NonNull Switch voiceSwitch) {
    this.rootView = rootView;
    this.addressItemView = addressItemView;
    this.appVersionView = appVersionView;
    this.companyInfoItemView = companyInfoItemView;
    this.envSwitch = envSwitch;
    this.envWrap = envWrap;
    this.headerWrap = headerWrap;
    this.logoutBtnView = logoutBtnView;
    this.moreSettingItemView = moreSettingItemView;
    this.privacyItemView = privacyItemView;
    this.userDeleteView = userDeleteView;
    this.userProtocolItemView = userProtocolItemView;
    this.voiceSwitch = voiceSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root without a parent, so layout_ attributes on the root element are ignored until
   * it is added somewhere.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the inflated root itself; with true it would return
    // parent instead.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // A null parent with attachToParent true ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its field name; a missing view breaks out to the exception below.
    int id;
    String missingName;
    // If both env_switch and voice_switch were absent, envSwitch, which is looked up first, is the
    // name in the message.
    missingId: {
      id = R.id.address_item_view;
      missingName = "addressItemView";
      LinearLayout addressItemView = rootView.findViewById(id);
      if (addressItemView == null) {
        break missingId;
      }

      id = R.id.app_version_view;
      missingName = "appVersionView";
      TextView appVersionView = rootView.findViewById(id);
      if (appVersionView == null) {
        break missingId;
      }

      id = R.id.company_info_item_view;
      missingName = "companyInfoItemView";
      LinearLayout companyInfoItemView = rootView.findViewById(id);
      if (companyInfoItemView == null) {
        break missingId;
      }

      id = R.id.env_switch;
      missingName = "envSwitch";
      // The result is cast to Switch on assignment, so a different widget under env_switch throws
      // ClassCastException here.
      Switch envSwitch = rootView.findViewById(id);
      if (envSwitch == null) {
        break missingId;
      }

      id = R.id.env_wrap;
      missingName = "envWrap";
      LinearLayout envWrap = rootView.findViewById(id);
      if (envWrap == null) {
        break missingId;
      }

      id = R.id.header_wrap;
      missingName = "headerWrap";
      // Kept as a plain View so LayoutHeaderBlackBinding.bind receives the header view itself.
      View headerWrap = rootView.findViewById(id);
      if (headerWrap == null) {
        break missingId;
      }
      LayoutHeaderBlackBinding binding_headerWrap = LayoutHeaderBlackBinding.bind(headerWrap);

      id = R.id.logout_btn_view;
      missingName = "logoutBtnView";
      TextView logoutBtnView = rootView.findViewById(id);
      if (logoutBtnView == null) {
        break missingId;
      }

      id = R.id.more_setting_item_view;
      missingName = "moreSettingItemView";
      LinearLayout moreSettingItemView = rootView.findViewById(id);
      if (moreSettingItemView == null) {
        break missingId;
      }

      id = R.id.privacy_item_view;
      missingName = "privacyItemView";
      LinearLayout privacyItemView = rootView.findViewById(id);
      if (privacyItemView == null) {
        break missingId;
      }

      id = R.id.user_delete_view;
      missingName = "userDeleteView";
      LinearLayout userDeleteView = rootView.findViewById(id);
      if (userDeleteView == null) {
        break missingId;
      }

      id = R.id.user_protocol_item_view;
      missingName = "userProtocolItemView";
      LinearLayout userProtocolItemView = rootView.findViewById(id);
      if (userProtocolItemView == null) {
        break missingId;
      }

      id = R.id.voice_switch;
      missingName = "voiceSwitch";
      Switch voiceSwitch = rootView.findViewById(id);
      if (voiceSwitch == null) {
        break missingId;
      }

      // The root cast runs last, after all twelve lookups, so missing children are reported before
      // a wrong root type.
      return new ActivitySettingBinding((LinearLayout) rootView, addressItemView, appVersionView,
          companyInfoItemView, envSwitch, envWrap, binding_headerWrap, logoutBtnView,
          moreSettingItemView, privacyItemView, userDeleteView, userProtocolItemView, voiceSwitch);
    }
    // The message uses the field name, for example "Missing required view with ID: voiceSwitch"
    // when R.id.voice_switch is not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
