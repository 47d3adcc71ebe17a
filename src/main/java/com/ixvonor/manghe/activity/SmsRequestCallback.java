/*
 * Receives an HTTP request's result for one LoginActivity; error, HTTP error, success and finish
 * each pass this callback and any string to OmasStub.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class SmsRequestCallback implements HttpRequest.HttpCallback {
  final LoginActivity activity;

  SmsRequestCallback(LoginActivity activity2) {
    activity = activity2;
  }

  public void onError(String str) {
    OmasStub.omasVoid(937, new Object[]{this, str});
  }

  public void onFinish() {
    OmasStub.omasVoid(938, new Object[]{this});
  }

  public void onHttpError(String str) {
    OmasStub.omasVoid(939, new Object[]{this, str});
  }

  public void onSuccess(String str) {
    OmasStub.omasVoid(940, new Object[]{this, str});
  }
}
