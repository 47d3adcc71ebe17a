/*
 * Token result listener for the phone-number auth SDK, tied to one LoginActivity; success and
 * failure each pass the SDK's string and this listener to OmasStub.
 */
package com.ixvonor.manghe.activity;

import com.mobile.auth.gatewayauth.TokenResultListener;
import com.omes.scorpion.OmasStub;

class OneKeyTokenListener implements TokenResultListener {
  final LoginActivity activity;

  OneKeyTokenListener(LoginActivity activity2) {
    activity = activity2;
  }

  public void onTokenFailed(String s) {
    OmasStub.omasVoid(227, new Object[]{this, s});
  }

  public void onTokenSuccess(String s) {
    OmasStub.omasVoid(228, new Object[]{this, s});
  }
}
