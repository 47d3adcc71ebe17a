/*
 * A click listener for ExchangeShopActivity that passes this and the clicked View to
 * OmasStub.omasVoid under its own fixed integer.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class ExchangeShopActivity$12 implements View.OnClickListener {
   final ExchangeShopActivity this$0;

   ExchangeShopActivity$12(ExchangeShopActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onClick(View view) {
      OmasStub.omasVoid(321, new Object[]{this, view});
   }
}
