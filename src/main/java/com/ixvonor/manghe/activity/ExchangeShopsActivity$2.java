/*
 * A Runnable holding ExchangeShopsActivity whose run forwards only this to OmasStub.omasVoid under
 * a fixed integer.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class ExchangeShopsActivity$2 implements Runnable {
   final ExchangeShopsActivity this$0;

   ExchangeShopsActivity$2(ExchangeShopsActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void run() {
      OmasStub.omasVoid(268, new Object[]{this});
   }
}
