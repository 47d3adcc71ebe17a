/*
 * A click listener that keeps both its activity and a TextView given at construction. onClick
 * passes only itself and the view to OmasStub id 930, so the handler reaches countView through
 * this object's fields.
 */
package com.ixvonor.manghe.activity;

import android.view.View;
import android.widget.TextView;

import com.omes.scorpion.OmasStub;

class ShopDescActivity$5 implements View.OnClickListener {

   final ShopDescActivity this$0;
   final TextView val$countView;
   ShopDescActivity$5(ShopDescActivity activity, TextView countView) {
      this$0 = activity;
      this.val$countView = countView;
   }

   public void onClick(View view) {
      OmasStub.omasVoid(930, new Object[]{this, view});
   }
}
