/*
 * A second dialog button listener for a BuyShopActivity. It forwards itself, the dialog and the
 * which button code to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.content.DialogInterface;

import com.omes.scorpion.OmasStub;

class BuyShopDialogListener14 implements DialogInterface.OnClickListener {
    final BuyShopActivity activity;

    BuyShopDialogListener14(BuyShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        OmasStub.omasVoid(356,new Object[]{this,dialog,which});
    }
}
