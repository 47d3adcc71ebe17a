/*
 * A click listener bound to a ShopDescActivity; onClick passes itself and the view to
 * OmasStub.omasVoid under id 1020.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class ShopDescActivity$9 implements View.OnClickListener {

   final ShopDescActivity this$0;

   ShopDescActivity$9(ShopDescActivity activity) {
      this$0 = activity;
   }

   public void onClick(View view) {
      OmasStub.omasVoid(1020, new Object[]{this, view});
   }
}
