/*
 * HttpRequest callback tied to a MainActivity. All four outcomes (error, HTTP error, success and
 * finish) pass the callback, plus any message string, to OmasStub.omasVoid under separate keys.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class MainActivity$5 implements HttpRequest.HttpCallback {
  final MainActivity this$0;

  MainActivity$5(MainActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public void onError(String error) {
    OmasStub.omasVoid(4, new Object[]{this, error});
  }

  @Override
  public void onFinish() {
    // onFinish carries no data, so only the callback itself goes into the array.
    OmasStub.omasVoid(5, new Object[]{this});
  }

  @Override
  public void onHttpError(String error) {
    OmasStub.omasVoid(6, new Object[]{this, error});
  }

  @Override
  public void onSuccess(String result) {
    OmasStub.omasVoid(7, new Object[]{this, result});
  }
}
