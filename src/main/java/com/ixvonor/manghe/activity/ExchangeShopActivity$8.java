/*
 * An HttpRequest.HttpCallback for ExchangeShopActivity that keeps a needGetNewCoupon flag besides
 * the activity, and its four events go to OmasStub.omasVoid with a fixed integer each and this,
 * through which both fields stay reachable.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ExchangeShopActivity$8 implements HttpRequest.HttpCallback {
   final ExchangeShopActivity this$0;
   /**
    * It is kept as a Boolean object, so it may be null as well as true or false.
    */
   final Boolean val$needGetNewCoupon;

   ExchangeShopActivity$8(ExchangeShopActivity activity, Boolean needGetNewCoupon) {
      this.this$0 = activity;
      this.val$needGetNewCoupon = needGetNewCoupon;
   }

   @Override
   public void onError(String err) {
      OmasStub.omasVoid(1054, new Object[]{this, err});
   }

   @Override
   public void onFinish() {
      OmasStub.omasVoid(1055, new Object[]{this});
   }

   @Override
   public void onHttpError(String err) {
      OmasStub.omasVoid(1056, new Object[]{this, err});
   }

   @Override
   public void onSuccess(String data) {
      OmasStub.omasVoid(1057, new Object[]{this, data});
   }
}
