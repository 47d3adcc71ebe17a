/*
 * A Runnable whose run passes only this to OmasStub.omasVoid, and this$1 keeps the owning
 * ExchangeShopActivity$3 reachable from it.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class ExchangeShopActivity$3$1 implements Runnable {
   final ExchangeShopActivity$3 this$1;

   ExchangeShopActivity$3$1(ExchangeShopActivity$3 owner) {
      this.this$1 = owner;
   }

   @Override
   public void run() {
      OmasStub.omasVoid(820, new Object[]{this});
   }
}
