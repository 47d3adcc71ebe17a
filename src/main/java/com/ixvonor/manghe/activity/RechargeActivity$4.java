/*
 * View click listener holding a RechargeActivity; onClick passes this and the clicked view to
 * OmasStub.omasVoid under id 358.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class RechargeActivity$4 implements View.OnClickListener {
    final RechargeActivity this$0;

    RechargeActivity$4(RechargeActivity rechargeActivity) {
        this$0 = rechargeActivity;
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(358, new Object[]{this, view});
    }
}
