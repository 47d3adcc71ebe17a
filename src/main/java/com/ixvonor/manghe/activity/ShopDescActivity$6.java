/*
 * Built like ShopDescActivity$5, with the same activity and countView pair. onClick is routed to
 * OmasStub id 842 instead, so the two listeners on the same TextView reach separate handlers.
 */
package com.ixvonor.manghe.activity;

import android.view.View;
import android.widget.TextView;

import com.omes.scorpion.OmasStub;

class ShopDescActivity$6 implements View.OnClickListener {

   final ShopDescActivity this$0;
   final TextView val$countView;
   ShopDescActivity$6(ShopDescActivity activity, TextView countView) {
      this$0 = activity;
      this.val$countView = countView;
   }

   public void onClick(View view) {
      OmasStub.omasVoid(842, new Object[]{this, view});
   }
}
