/*
 * An item listener for the SKU list adapter of a ShopDescActivity. onItemClick boxes the position
 * with Integer.valueOf and passes it, the view and itself to OmasStub id 511.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.ixvonor.manghe.adapter.ShopNormalSkuItemAdapter;
import com.omes.scorpion.OmasStub;

class ShopDescActivity$4 implements ShopNormalSkuItemAdapter.ItemListener {

   final ShopDescActivity this$0;

   ShopDescActivity$4(ShopDescActivity activity) {
      this$0 = activity;
   }

   public void onItemClick(View view, int position) {
      OmasStub.omasVoid(511, new Object[]{this, view, Integer.valueOf(position)});
   }
}
