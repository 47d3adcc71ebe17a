/*
 * Page-change listener for a ViewPager whose three callbacks each pass this listener and the
 * ViewPager arguments to OmasStub. onPageScrolled boxes its int, float and int into Integer, Float
 * and Integer, and can fire many times during a single swipe.
 */
package com.ixvonor.manghe.activity;

import androidx.viewpager.widget.ViewPager;

import com.omes.scorpion.OmasStub;

class BoxPrizeActivity$1 implements ViewPager.OnPageChangeListener {
    final BoxPrizeActivity activity;

    BoxPrizeActivity$1(BoxPrizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        OmasStub.omasVoid(431, new Object[]{this, position, positionOffset, positionOffsetPixels});
    }

    @Override
    public void onPageSelected(int position) {
        OmasStub.omasVoid(432, new Object[]{this, position});
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        OmasStub.omasVoid(430, new Object[]{this, state});
    }
}
