/*
 * Receives an HTTP request's result for one LoginActivity through all four HttpCallback methods,
 * each forwarding this callback and any message string to OmasStub.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class UserInfoRequestCallback implements HttpRequest.HttpCallback {
  final LoginActivity activity;

  UserInfoRequestCallback(LoginActivity activity2) {
    activity = activity2;
  }

  public void onError(String str) {
    OmasStub.omasVoid(1132, new Object[]{this, str});
  }

  public void onFinish() {
    OmasStub.omasVoid(1133, new Object[]{this});
  }

  public void onHttpError(String str) {
    OmasStub.omasVoid(1134, new Object[]{this, str});
  }

  public void onSuccess(String str) {
    OmasStub.omasVoid(1135, new Object[]{this, str});
  }
}
