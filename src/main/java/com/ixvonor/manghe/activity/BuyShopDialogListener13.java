/*
 * Handles button clicks on a dialog for a BuyShopActivity. The dialog and the which code, boxed to
 * Integer, go to OmasStub with the listener.
 */
package com.ixvonor.manghe.activity;

import android.content.DialogInterface;

import com.omes.scorpion.OmasStub;

class BuyShopDialogListener13 implements DialogInterface.OnClickListener {
    final BuyShopActivity activity;

    BuyShopDialogListener13(BuyShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        OmasStub.omasVoid(589,new Object[]{this,dialog,which});
    }
}
