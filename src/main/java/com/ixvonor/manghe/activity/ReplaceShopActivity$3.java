package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

/**
 * View click listener that passes itself and the clicked view to OmasStub.omasVoid under index
 * 553.
 */
class ReplaceShopActivity$3 implements View.OnClickListener {
   final ReplaceShopActivity this$0;

   ReplaceShopActivity$3(ReplaceShopActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onClick(View v) {
      OmasStub.omasVoid(553, new Object[]{this, v});
   }
}
