/*
 * HttpRequest callback bound to an OrderRecordActivity. Its error, HTTP-error, success and finish
 * methods each forward the callback and any message or result string to OmasStub.omasVoid, with
 * one key per method.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class OrderRecordActivity$2 implements HttpRequest.HttpCallback {
  final OrderRecordActivity this$0;

  OrderRecordActivity$2(OrderRecordActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public void onError(String error) {
    OmasStub.omasVoid(907, new Object[]{this, error});
  }

  @Override
  public void onFinish() {
    // onFinish has no arguments, so the array holds only the callback.
    OmasStub.omasVoid(908, new Object[]{this});
  }

  @Override
  public void onHttpError(String error) {
    OmasStub.omasVoid(909, new Object[]{this, error});
  }

  @Override
  public void onSuccess(String result) {
    OmasStub.omasVoid(910, new Object[]{this, result});
  }
}
