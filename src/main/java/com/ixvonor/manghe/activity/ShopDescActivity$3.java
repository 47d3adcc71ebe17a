/*
 * A second HTTP callback of the same interface for ShopDescActivity. Its ids are 71 to 74, so it
 * reaches different handlers than ShopDescActivity$2. The order is onError, onFinish, onHttpError,
 * then onSuccess, and each passes itself and any string argument.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ShopDescActivity$3 implements HttpRequest.HttpCallback {

   final ShopDescActivity this$0;

   ShopDescActivity$3(ShopDescActivity activity) {
      this$0 = activity;
   }

   public void onError(String error) {
      OmasStub.omasVoid(71, new Object[]{this, error});
   }

   public void onFinish() {
      OmasStub.omasVoid(72, new Object[]{this});
   }

   public void onHttpError(String error) {
      OmasStub.omasVoid(73, new Object[]{this, error});
   }

   public void onSuccess(String responseData) {
      OmasStub.omasVoid(74, new Object[]{this, responseData});
   }
}
