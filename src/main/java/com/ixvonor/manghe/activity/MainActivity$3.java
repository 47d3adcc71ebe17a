/*
 * Page-change listener for a ViewPager. Each of its three callbacks packs the listener and its
 * arguments into an Object array and forwards that array to OmasStub.omasVoid under a separate
 * key.
 */
package com.ixvonor.manghe.activity;

import androidx.viewpager.widget.ViewPager;

import com.omes.scorpion.OmasStub;

class MainActivity$3 implements ViewPager.OnPageChangeListener {
  final MainActivity this$0;

  MainActivity$3(MainActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    OmasStub.omasVoid(0, new Object[]{this, state});
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // The float positionOffset is boxed to Float, and the two ints are boxed to Integer, inside
    // the array.
    OmasStub.omasVoid(1, new Object[]{this, position, positionOffset, positionOffsetPixels});
  }

  @Override
  public void onPageSelected(int position) {
    OmasStub.omasVoid(2, new Object[]{this, position});
  }
}
