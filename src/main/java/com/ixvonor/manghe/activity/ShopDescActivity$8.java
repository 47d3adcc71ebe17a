/*
 * A click listener bound to a ShopDescActivity; onClick passes itself and the view to
 * OmasStub.omasVoid under id 514.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class ShopDescActivity$8 implements View.OnClickListener {

   final ShopDescActivity this$0;

   ShopDescActivity$8(ShopDescActivity activity) {
      this$0 = activity;
   }

   public void onClick(View view) {
      OmasStub.omasVoid(514, new Object[]{this, view});
   }
}
