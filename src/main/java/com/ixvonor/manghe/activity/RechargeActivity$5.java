/*
 * Item listener for RechargeCnItemAdapter that passes this, the clicked view and its position to
 * OmasStub.omasVoid under id 1211.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.ixvonor.manghe.adapter.RechargeCnItemAdapter;
import com.omes.scorpion.OmasStub;

class RechargeActivity$5 implements RechargeCnItemAdapter.ItemListener {
    final RechargeActivity this$0;

    RechargeActivity$5(RechargeActivity rechargeActivity) {
        this$0 = rechargeActivity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // position is autoboxed to an Integer in the array.
        OmasStub.omasVoid(1211, new Object[]{this, view, position});
    }
}
