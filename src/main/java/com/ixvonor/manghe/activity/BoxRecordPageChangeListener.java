/*
 * Receives ViewPager page events for a BoxRecordActivity. Each event, with this listener and the
 * event's arguments, goes to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import androidx.viewpager.widget.ViewPager;

import com.omes.scorpion.OmasStub;

//viewpager视图状态变化
class BoxRecordPageChangeListener implements ViewPager.OnPageChangeListener {
    final BoxRecordActivity activity;

    BoxRecordPageChangeListener(BoxRecordActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Placing the arguments in the Object array boxes position to Integer, positionOffset to
        // Float and positionOffsetPixels to Integer.
        OmasStub.omasVoid(281,new Object[]{this,position,positionOffset,positionOffsetPixels});
    }
    @Override
    public void onPageSelected(int position) {
        OmasStub.omasVoid(282,new Object[]{this,position});
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        OmasStub.omasVoid(280,new Object[]{this,state});
    }
}
