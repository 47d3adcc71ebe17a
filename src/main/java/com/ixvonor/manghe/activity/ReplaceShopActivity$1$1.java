/*
 * Runnable whose run hands itself to OmasStub.omasVoid under index 347, so its work happens inside
 * that dispatcher.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class ReplaceShopActivity$1$1 implements Runnable {
   final ReplaceShopActivity$1 this$1;

   ReplaceShopActivity$1$1(ReplaceShopActivity$1 outer) {
      this.this$1 = outer;
   }

   @Override
   public void run() {
      OmasStub.omasVoid(347, new Object[]{this});
   }
}
