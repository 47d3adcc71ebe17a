/*
 * Routes the four HttpRequest.HttpCallback events for ExchangeShopActivity to OmasStub.omasVoid,
 * with one integer per method and an array that always leads with this.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ExchangeShopActivity$6 implements HttpRequest.HttpCallback {
   final ExchangeShopActivity this$0;

   ExchangeShopActivity$6(ExchangeShopActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onError(String err) {
      // The error string is passed as received, so a null err reaches the stub as a null array
      // element.
      OmasStub.omasVoid(784, new Object[]{this, err});
   }

   @Override
   public void onFinish() {
      OmasStub.omasVoid(785, new Object[]{this});
   }

   @Override
   public void onHttpError(String err) {
      OmasStub.omasVoid(786, new Object[]{this, err});
   }

   @Override
   public void onSuccess(String data) {
      OmasStub.omasVoid(787, new Object[]{this, data});
   }
}
