/*
 * Third HttpRequest callback bound to a MainActivity. Each of the four outcomes forwards the
 * callback and, where present, the error or result string to OmasStub.omasVoid under its own key.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class MainActivity$9 implements HttpRequest.HttpCallback {
  final MainActivity this$0;

  MainActivity$9(MainActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public void onError(String error) {
    OmasStub.omasVoid(816, new Object[]{this, error});
  }

  @Override
  public void onFinish() {
    // Only the callback is passed, because onFinish has no arguments.
    OmasStub.omasVoid(817, new Object[]{this});
  }

  @Override
  public void onHttpError(String error) {
    OmasStub.omasVoid(818, new Object[]{this, error});
  }

  @Override
  public void onSuccess(String result) {
    OmasStub.omasVoid(819, new Object[]{this, result});
  }
}
