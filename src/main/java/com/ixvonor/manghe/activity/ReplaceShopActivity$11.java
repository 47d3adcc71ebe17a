package com.ixvonor.manghe.activity;

import android.content.DialogInterface;

import com.omes.scorpion.OmasStub;

/**
 * Dialog button listener that forwards every click to OmasStub.omasVoid under index 552, passing
 * itself, the dialog and the button code.
 */
class ReplaceShopActivity$11 implements DialogInterface.OnClickListener {
   final ReplaceShopActivity this$0;

   ReplaceShopActivity$11(ReplaceShopActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onClick(DialogInterface dialogInterface, int which) {
      // Same argument layout as the other dialog listener, so the index 552 alone is what
      // separates the two handlers.
      OmasStub.omasVoid(552, new Object[]{this, dialogInterface, which});
   }
}
