/*
 * A dialog button listener that forwards this, the dialog and the button value to
 * OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.content.DialogInterface;

import com.omes.scorpion.OmasStub;

class ExchangeShopActivity$13 implements DialogInterface.OnClickListener {
   final ExchangeShopActivity this$0;

   ExchangeShopActivity$13(ExchangeShopActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      // The int which is autoboxed to an Integer in the array, so the positive button's -1 arrives
      // as Integer -1.
      OmasStub.omasVoid(687, new Object[]{this, dialog, which});
   }
}
