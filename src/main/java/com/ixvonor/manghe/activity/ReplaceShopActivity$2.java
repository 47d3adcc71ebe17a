package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

/**
 * View click listener that passes itself and the clicked view to OmasStub.omasVoid under index
 * 953.
 */
class ReplaceShopActivity$2 implements View.OnClickListener {
   final ReplaceShopActivity this$0;

   ReplaceShopActivity$2(ReplaceShopActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onClick(View v) {
      OmasStub.omasVoid(953, new Object[]{this, v});
   }
}
