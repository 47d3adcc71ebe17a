/*
 * Forwards each of the four HttpRequest.HttpCallback events to OmasStub.omasVoid with its own
 * fixed integer and an array of this plus the callback argument.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ExchangeShopActivity$10 implements HttpRequest.HttpCallback {
   /**
    * The enclosing activity is set once at construction, and because the stub receives this, the
    * activity is reachable through this field.
    */
   final ExchangeShopActivity this$0;

   ExchangeShopActivity$10(ExchangeShopActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onError(String err) {
      OmasStub.omasVoid(1015, new Object[]{this, err});
   }

   @Override
   public void onFinish() {
      OmasStub.omasVoid(1016, new Object[]{this});
   }

   @Override
   public void onHttpError(String err) {
      OmasStub.omasVoid(1017, new Object[]{this, err});
   }

   @Override
   public void onSuccess(String data) {
      OmasStub.omasVoid(1018, new Object[]{this, data});
   }
}
