/*
 * A TabLayout listener bound to a ShopManagerActivity. Reselect, select and unselect each pass the
 * tab and itself to OmasStub, as ids 305, 306 and 307. Choosing a new tab calls unselect for the
 * old tab as well as select for the new one.
 */
package com.ixvonor.manghe.activity;

import com.google.android.material.tabs.TabLayout;
import com.omes.scorpion.OmasStub;

class ShopManagerActivity$3 implements TabLayout.OnTabSelectedListener {

   final ShopManagerActivity this$0;

   ShopManagerActivity$3(ShopManagerActivity activity) {
      this$0 = activity;
   }

   public void onTabReselected(TabLayout.Tab tab) {
      OmasStub.omasVoid(305, new Object[]{this, tab});
   }

   public void onTabSelected(TabLayout.Tab tab) {
      OmasStub.omasVoid(306, new Object[]{this, tab});
   }

   public void onTabUnselected(TabLayout.Tab tab) {
      OmasStub.omasVoid(307, new Object[]{this, tab});
   }
}
