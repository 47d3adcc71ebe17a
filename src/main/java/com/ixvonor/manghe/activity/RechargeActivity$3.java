/*
 * View click listener holding a RechargeActivity; onClick passes this and the clicked view to
 * OmasStub.omasVoid under id 936.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class RechargeActivity$3 implements View.OnClickListener {
    final RechargeActivity this$0;

    RechargeActivity$3(RechargeActivity rechargeActivity) {
        this$0 = rechargeActivity;
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(936, new Object[]{this, view});
    }
}
