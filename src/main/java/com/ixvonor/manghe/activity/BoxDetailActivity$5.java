/*
 * ViewPager2 page callback that overrides all three hooks, so every scroll, selection and state
 * change reaches OmasStub.omasVoid. positionOffset arrives boxed as a Float within [0, 1).
 */
package com.ixvonor.manghe.activity;

import androidx.viewpager2.widget.ViewPager2;

import com.omes.scorpion.OmasStub;

class BoxDetailActivity$5 extends ViewPager2.OnPageChangeCallback {
    final BoxDetailActivity this$0;

    BoxDetailActivity$5(BoxDetailActivity boxDetailActivity) {
        this$0 = boxDetailActivity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { OmasStub.omasVoid(653, new Object[]{this, position, positionOffset, positionOffsetPixels}); }

    @Override
    public void onPageSelected(int position) { OmasStub.omasVoid(654, new Object[]{this, position}); }

    @Override
    public void onPageScrollStateChanged(int state) { OmasStub.omasVoid(652, new Object[]{this, state}); }

}
