/*
 * A page-change listener that forwards the three ViewPager.OnPageChangeListener events to
 * OmasStub.omasVoid with a fixed integer each and this first.
 */
package com.ixvonor.manghe.activity;

import androidx.viewpager.widget.ViewPager;

import com.omes.scorpion.OmasStub;

class ExchangeShopsActivity$1 implements ViewPager.OnPageChangeListener {
   final ExchangeShopsActivity this$0;

   ExchangeShopsActivity$1(ExchangeShopsActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onPageScrollStateChanged(int state) {
      OmasStub.omasVoid(186, new Object[]{this, state});
   }

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      // The int and float arguments are autoboxed into Integer and Float, so position 1 scrolled
      // half-way arrives as 1, 0.5f and the pixel offset.
      OmasStub.omasVoid(187, new Object[]{this, position, positionOffset, positionOffsetPixels});
   }

   @Override
   public void onPageSelected(int position) {
      OmasStub.omasVoid(188, new Object[]{this, position});
   }
}
