/*
 * A TabLayout.OnTabSelectedListener whose selected, unselected and reselected events each reach
 * OmasStub.omasVoid with this, the Tab and their own integer.
 */
package com.ixvonor.manghe.activity;

import com.google.android.material.tabs.TabLayout;
import com.omes.scorpion.OmasStub;

class ExchangeShopsActivity$3 implements TabLayout.OnTabSelectedListener {
   final ExchangeShopsActivity this$0;

   ExchangeShopsActivity$3(ExchangeShopsActivity activity) {
      this.this$0 = activity;
   }

   /**
    * Reselection fires when the already-selected tab is tapped again, so it arrives without a
    * matching unselect.
    */
   @Override
   public void onTabReselected(TabLayout.Tab tab) {
      OmasStub.omasVoid(287, new Object[]{this, tab});
   }

   @Override
   public void onTabSelected(TabLayout.Tab tab) {
      OmasStub.omasVoid(288, new Object[]{this, tab});
   }

   @Override
   public void onTabUnselected(TabLayout.Tab tab) {
      OmasStub.omasVoid(289, new Object[]{this, tab});
   }
}
