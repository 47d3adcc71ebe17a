/*
 * Second HttpRequest callback for MainActivity. Its error, HTTP-error, success and finish entry
 * points each forward the callback and any string to OmasStub.omasVoid, using keys distinct from
 * the other callbacks.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class MainActivity$6 implements HttpRequest.HttpCallback {
  final MainActivity this$0;

  MainActivity$6(MainActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public void onError(String error) {
    OmasStub.omasVoid(257, new Object[]{this, error});
  }

  @Override
  public void onFinish() {
    // No payload here, only the callback reference.
    OmasStub.omasVoid(258, new Object[]{this});
  }

  @Override
  public void onHttpError(String error) {
    OmasStub.omasVoid(259, new Object[]{this, error});
  }

  @Override
  public void onSuccess(String result) {
    OmasStub.omasVoid(260, new Object[]{this, result});
  }
}
