/*
 * Receives an HTTP request's outcome for one FreeOpenBoxActivity through the four HttpCallback
 * methods, each passing this callback and any message string to OmasStub.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class OpenBoxCallback implements HttpRequest.HttpCallback {
  final FreeOpenBoxActivity activity;

  OpenBoxCallback(FreeOpenBoxActivity activity2) {
    activity = activity2;
  }

  public void onError(String str) {
    OmasStub.omasVoid(1157, new Object[]{this, str});
  }

  public void onFinish() {
    OmasStub.omasVoid(1158, new Object[]{this});
  }

  public void onHttpError(String str) {
    OmasStub.omasVoid(1159, new Object[]{this, str});
  }

  public void onSuccess(String str) {
    OmasStub.omasVoid(1160, new Object[]{this, str});
  }
}
