/*
 * Receives click events from the phone-number auth SDK's UI controls for one LoginActivity and
 * passes this listener, both strings and the context to OmasStub.
 */
package com.ixvonor.manghe.activity;

import android.content.Context;

import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.omes.scorpion.OmasStub;

class AuthUiClickListener implements AuthUIControlClickListener {
  final LoginActivity activity;

  AuthUiClickListener(LoginActivity activity2) {
    activity = activity2;
  }

  public void onClick(String str, Context context, String str2) {
    OmasStub.omasVoid(543, new Object[]{this, str, context, str2});
  }
}
