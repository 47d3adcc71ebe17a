/*
 * Page-change listener for a ViewPager owned by PropManagerActivity. Each of its three callbacks
 * boxes its primitive arguments, places them behind the listener in an Object array and forwards
 * that array to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import androidx.viewpager.widget.ViewPager;

import com.omes.scorpion.OmasStub;

class PropManagerActivity$1 implements ViewPager.OnPageChangeListener {
  final PropManagerActivity this$0;

  PropManagerActivity$1(PropManagerActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    OmasStub.omasVoid(252, new Object[]{this, state});
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // position is the index of the leftmost visible page, and positionOffset is the fraction
    // scrolled past it, from 0 up to but not including 1.
    OmasStub.omasVoid(253, new Object[]{this, position, positionOffset, positionOffsetPixels});
  }

  @Override
  public void onPageSelected(int position) {
    OmasStub.omasVoid(254, new Object[]{this, position});
  }
}
