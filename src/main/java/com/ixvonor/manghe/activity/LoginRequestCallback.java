/*
 * Receives an HTTP request's outcome for one LoginActivity through the four HttpCallback methods,
 * each forwarding this callback and any message string to OmasStub under its own code.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class LoginRequestCallback implements HttpRequest.HttpCallback {
  final LoginActivity activity;

  LoginRequestCallback(LoginActivity activity2) {
    activity = activity2;
  }

  public void onError(String str) {
    OmasStub.omasVoid(700, new Object[]{this, str});
  }

  public void onFinish() {
    OmasStub.omasVoid(701, new Object[]{this});
  }

  public void onHttpError(String str) {
    OmasStub.omasVoid(702, new Object[]{this, str});
  }

  public void onSuccess(String str) {
    OmasStub.omasVoid(703, new Object[]{this, str});
  }
}
