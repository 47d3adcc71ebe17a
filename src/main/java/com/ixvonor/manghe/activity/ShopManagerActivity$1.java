/*
 * A ViewPager page-change listener bound to a ShopManagerActivity. Each of its three callbacks
 * boxes its primitive arguments with Integer.valueOf or Float.valueOf and passes them with itself
 * to OmasStub ids 1162 to 1164. onPageScrolled fires repeatedly during a swipe, so id 1163 runs
 * many times per gesture.
 */
package com.ixvonor.manghe.activity;

import androidx.viewpager.widget.ViewPager;

import com.omes.scorpion.OmasStub;

class ShopManagerActivity$1 implements ViewPager.OnPageChangeListener {

   final ShopManagerActivity this$0;

   ShopManagerActivity$1(ShopManagerActivity activity) {
      this$0 = activity;
   }

   public void onPageScrollStateChanged(int state) {
      OmasStub.omasVoid(1162, new Object[]{this, Integer.valueOf(state)});
   }

   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      // Boxes three values on each scroll frame; that cost is paid for every frame of a drag.
      OmasStub.omasVoid(1163, new Object[]{this, Integer.valueOf(position), Float.valueOf(positionOffset), Integer.valueOf(positionOffsetPixels)});
   }

   public void onPageSelected(int position) {
      OmasStub.omasVoid(1164, new Object[]{this, Integer.valueOf(position)});
   }
}
