/*
 * Implements HttpRequest.HttpCallback for ExchangeShopActivity by routing each event to
 * OmasStub.omasVoid with a fixed integer per method and an array starting with this.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ExchangeShopActivity$4 implements HttpRequest.HttpCallback {
   final ExchangeShopActivity this$0;

   ExchangeShopActivity$4(ExchangeShopActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onError(String err) {
      OmasStub.omasVoid(262, new Object[]{this, err});
   }

   @Override
   public void onFinish() {
      // Unlike the other three events, onFinish carries no payload, so only this goes into the
      // array.
      OmasStub.omasVoid(263, new Object[]{this});
   }

   @Override
   public void onHttpError(String err) {
      OmasStub.omasVoid(264, new Object[]{this, err});
   }

   @Override
   public void onSuccess(String data) {
      OmasStub.omasVoid(265, new Object[]{this, data});
   }
}
