/*
 * Dialog button listener for a ShopShipActivity. onClick forwards itself, the dialog and the
 * pressed button value to OmasStub, and this$0 gives the dispatched body the activity.
 */
package com.ixvonor.manghe.activity;

import android.content.DialogInterface;

import com.omes.scorpion.OmasStub;

class ShopShipActivity$12 implements DialogInterface.OnClickListener {
    final ShopShipActivity this$0;

    ShopShipActivity$12(ShopShipActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        OmasStub.omasVoid(269, new Object[]{this, dialog, which});
    }
}
