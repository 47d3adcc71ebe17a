/*
 * Binds the login layout, a RelativeLayout root holding two EditTexts, a CheckBox, several
 * TextViews, header views and a ScrollerImageView. inflate inflates the layout and forwards the
 * root to bind. bind resolves each child by ID in field order and constructs the binding only when
 * all of them were found, so callers can use every public field without null checks. A missing
 * view ends bind with a NullPointerException that names the field.
 */
package com.ixvonor.manghe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.view.ScrollerImageView;

/** A view binding for the activity_login.xml layout. */
public final class ActivityLoginBinding implements ViewBinding {

  @NonNull private final RelativeLayout rootView;

  @NonNull public final TextView appNameText;

  /**
   * Typed as CheckBox, so the view at check_box_view must be a CheckBox or a subclass of it for
   * bind to succeed.
   */
  @NonNull public final CheckBox checkBoxView;

  @NonNull public final TextView getSmsCodeView;

  @NonNull public final TextView goPrivacyView;

  @NonNull public final TextView goUserProtocolView;

  @NonNull public final ImageView headerBack;

  @NonNull public final TextView headerText;

  @NonNull public final LinearLayout headerWrap;

  @NonNull public final EditText phoneInput;

  @NonNull public final TextView phoneLoginView;

  /**
   * Typed as the app's own ScrollerImageView. The layout must declare that class or a subclass at
   * scroll_image, or the assignment in bind throws ClassCastException.
   */
  @NonNull public final ScrollerImageView scrollImage;

  @NonNull public final EditText smsCodeInput;

  /**
   * Private so that instances come only from bind, after all twelve child lookups have passed.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView appNameText,
      @NonNull CheckBox checkBoxView, @NonNull TextView getSmsCodeView,
      @NonNull TextView goPrivacyView, @NonNull TextView goUserProtocolView,
      @NonNull ImageView headerBack, @NonNull TextView headerText,
      @NonNull LinearLayout headerWrap, @NonNull EditText phoneInput,
      @NonNull TextView phoneLoginView, @NonNull ScrollerImageView scrollImage,
      @NonNull EditText smsCodeInput) {
    this.rootView = rootView;
    this.appNameText = appNameText;
    this.checkBoxView = checkBoxView;
    this.getSmsCodeView = getSmsCodeView;
    this.goPrivacyView = goPrivacyView;
    this.goUserProtocolView = goUserProtocolView;
    this.headerBack = headerBack;
    this.headerText = headerText;
    this.headerWrap = headerWrap;
    this.phoneInput = phoneInput;
    this.phoneLoginView = phoneLoginView;
    this.scrollImage = scrollImage;
    this.smsCodeInput = smsCodeInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root given to bind, typed as RelativeLayout because bind casts it to that class.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root rather than the parent is returned. The parent
    // only shapes the root's layout params, and attaching is handled below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Requires a non-null parent when true, as addView on null throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    int id;
    // Updated before each lookup, so the throw below names the view being looked up when the block
    // was left.
    String name;
    // Labeled block: success returns from inside it, and any missing view breaks out to the throw.
    missingId: {
      id = R.id.app_name_text;
      name = "appNameText";
      TextView appNameText = rootView.findViewById(id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.check_box_view;
      name = "checkBoxView";
      CheckBox checkBoxView = rootView.findViewById(id);
      if (checkBoxView == null) {
        break missingId;
      }

      id = R.id.get_sms_code_view;
      name = "getSmsCodeView";
      TextView getSmsCodeView = rootView.findViewById(id);
      if (getSmsCodeView == null) {
        break missingId;
      }

      id = R.id.go_privacy_view;
      name = "goPrivacyView";
      TextView goPrivacyView = rootView.findViewById(id);
      if (goPrivacyView == null) {
        break missingId;
      }

      id = R.id.go_user_protocol_view;
      name = "goUserProtocolView";
      TextView goUserProtocolView = rootView.findViewById(id);
      if (goUserProtocolView == null) {
        break missingId;
      }

      id = R.id.header_back;
      name = "headerBack";
      ImageView headerBack = rootView.findViewById(id);
      if (headerBack == null) {
        break missingId;
      }

      id = R.id.header_text;
      name = "headerText";
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.header_wrap;
      name = "headerWrap";
      LinearLayout headerWrap = rootView.findViewById(id);
      if (headerWrap == null) {
        break missingId;
      }

      id = R.id.phone_input;
      name = "phoneInput";
      EditText phoneInput = rootView.findViewById(id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.phone_login_view;
      name = "phoneLoginView";
      TextView phoneLoginView = rootView.findViewById(id);
      if (phoneLoginView == null) {
        break missingId;
      }

      id = R.id.scroll_image;
      name = "scrollImage";
      // Assigned through findViewById's generic return type, so a view of another class at this ID
      // throws ClassCastException here rather than being reported as missing.
      ScrollerImageView scrollImage = rootView.findViewById(id);
      if (scrollImage == null) {
        break missingId;
      }

      id = R.id.sms_code_input;
      name = "smsCodeInput";
      EditText smsCodeInput = rootView.findViewById(id);
      if (smsCodeInput == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a different root element type throws ClassCastException.
      return new ActivityLoginBinding((RelativeLayout) rootView, appNameText, checkBoxView,
          getSmsCodeView, goPrivacyView, goUserProtocolView, headerBack, headerText, headerWrap,
          phoneInput, phoneLoginView, scrollImage, smsCodeInput);
    }
    // For example, if sms_code_input is absent, the message is "Missing required view with ID:
    // smsCodeInput". The name is the Java field, not the XML ID.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
