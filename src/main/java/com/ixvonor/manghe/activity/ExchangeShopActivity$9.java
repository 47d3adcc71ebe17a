/*
 * Hands every HttpRequest.HttpCallback event for ExchangeShopActivity to OmasStub.omasVoid, keyed
 * by a fixed integer per method, and the response text in onSuccess and the message in both error
 * methods go along with this.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ExchangeShopActivity$9 implements HttpRequest.HttpCallback {
   final ExchangeShopActivity this$0;

   ExchangeShopActivity$9(ExchangeShopActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onError(String err) {
      OmasStub.omasVoid(111, new Object[]{this, err});
   }

   @Override
   public void onFinish() {
      OmasStub.omasVoid(112, new Object[]{this});
   }

   @Override
   public void onHttpError(String err) {
      OmasStub.omasVoid(113, new Object[]{this, err});
   }

   @Override
   public void onSuccess(String data) {
      OmasStub.omasVoid(114, new Object[]{this, data});
   }
}
