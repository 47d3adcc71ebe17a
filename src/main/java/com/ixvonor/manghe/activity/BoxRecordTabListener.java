/*
 * Receives TabLayout selection events for a BoxRecordActivity. Each callback passes itself and the
 * tab to OmasStub.omasVoid under its own index.
 */
package com.ixvonor.manghe.activity;

import com.google.android.material.tabs.TabLayout;
import com.omes.scorpion.OmasStub;

class BoxRecordTabListener implements TabLayout.OnTabSelectedListener {
    final BoxRecordActivity activity;

    BoxRecordTabListener(BoxRecordActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        OmasStub.omasVoid(640,new Object[]{this,tab});
    }
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        OmasStub.omasVoid(641,new Object[]{this,tab});
    }
    /**
     * TabLayout calls this, not onTabSelected, when the tab that is already selected is tapped
     * again.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        OmasStub.omasVoid(639,new Object[]{this,tab});
    }
}
