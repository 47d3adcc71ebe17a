/*
 * An HttpRequest.HttpCallback for ExchangeShopsActivity, and each of its four events calls
 * OmasStub.omasVoid with a fixed integer and this, adding the error or data string where the event
 * supplies one.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ExchangeShopsActivity$4 implements HttpRequest.HttpCallback {
   final ExchangeShopsActivity this$0;

   ExchangeShopsActivity$4(ExchangeShopsActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onError(String err) {
      OmasStub.omasVoid(633, new Object[]{this, err});
   }

   @Override
   public void onFinish() {
      OmasStub.omasVoid(634, new Object[]{this});
   }

   @Override
   public void onHttpError(String err) {
      OmasStub.omasVoid(635, new Object[]{this, err});
   }

   @Override
   public void onSuccess(String data) {
      OmasStub.omasVoid(636, new Object[]{this, data});
   }
}
