/*
 * TabLayout selection listener that forwards select, unselect and reselect events to OmasStub
 * under separate numbers, each with this listener and the tab. Reselect fires when the
 * already-selected tab is tapped again.
 */
package com.ixvonor.manghe.activity;

import com.google.android.material.tabs.TabLayout;
import com.omes.scorpion.OmasStub;

class BoxPrizeActivity$3 implements TabLayout.OnTabSelectedListener {
    final BoxPrizeActivity activity;

    BoxPrizeActivity$3(BoxPrizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        OmasStub.omasVoid(778, new Object[]{this, tab});
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        OmasStub.omasVoid(779, new Object[]{this, tab});
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        OmasStub.omasVoid(777, new Object[]{this, tab});
    }
}
