package com.ixvonor.manghe.activity;

import android.content.DialogInterface;

import com.omes.scorpion.OmasStub;

/**
 * Dialog button listener that forwards every click to OmasStub.omasVoid under index 248, passing
 * itself, the dialog and the button code.
 */
class ReplaceShopActivity$10 implements DialogInterface.OnClickListener {
   final ReplaceShopActivity this$0;

   ReplaceShopActivity$10(ReplaceShopActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onClick(DialogInterface dialogInterface, int which) {
      // The array order is receiver, then dialog, then button code; the int is boxed to an Integer
      // when placed in the array.
      OmasStub.omasVoid(248, new Object[]{this, dialogInterface, which});
   }
}
