/*
 * Dialog button listener for a RechargeActivity that forwards this, the dialog and the pressed
 * button to OmasStub.omasVoid under id 1014.
 */
package com.ixvonor.manghe.activity;

import android.content.DialogInterface;

import com.omes.scorpion.OmasStub;

class RechargeActivity$14 implements DialogInterface.OnClickListener {
    final RechargeActivity this$0;

    RechargeActivity$14(RechargeActivity rechargeActivity) {
        this$0 = rechargeActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // which is autoboxed to an Integer inside the array.
        OmasStub.omasVoid(1014, new Object[]{this, dialogInterface, which});
    }
}
