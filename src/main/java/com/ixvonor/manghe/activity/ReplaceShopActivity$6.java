package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

/**
 * HTTP callback whose four methods each forward to OmasStub.omasVoid, using indices 792 to 795.
 * The outcome string from onError, onHttpError and onSuccess is passed alongside this.
 */
class ReplaceShopActivity$6 implements HttpRequest.HttpCallback {
   final ReplaceShopActivity this$0;

   ReplaceShopActivity$6(ReplaceShopActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onError(String cause) {
      OmasStub.omasVoid(792, new Object[]{this, cause});
   }

   @Override
   public void onFinish() {
      OmasStub.omasVoid(793, new Object[]{this});
   }

   @Override
   public void onHttpError(String cause) {
      OmasStub.omasVoid(794, new Object[]{this, cause});
   }

   @Override
   public void onSuccess(String result) {
      OmasStub.omasVoid(795, new Object[]{this, result});
   }
}
