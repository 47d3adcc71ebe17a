/*
 * An item listener for ExchangeShopItemAdapter bound to a ShopSearchActivity. onItemClick boxes
 * the position and passes it, the view and itself to OmasStub id 663.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.ixvonor.manghe.adapter.ExchangeShopItemAdapter;
import com.omes.scorpion.OmasStub;

class ShopSearchActivity$2 implements ExchangeShopItemAdapter.ItemListener {

   final ShopSearchActivity this$0;

   ShopSearchActivity$2(ShopSearchActivity activity) {
      this$0 = activity;
   }

   public void onItemClick(View view, int position) {
      OmasStub.omasVoid(663, new Object[]{this, view, Integer.valueOf(position)});
   }
}
