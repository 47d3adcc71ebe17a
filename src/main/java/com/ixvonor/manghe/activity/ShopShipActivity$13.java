/*
 * Second dialog button listener for a ShopShipActivity, with its own dispatch index. It passes
 * itself, the dialog and the button value on, and reaches the activity through this$0.
 */
package com.ixvonor.manghe.activity;

import android.content.DialogInterface;

import com.omes.scorpion.OmasStub;

class ShopShipActivity$13 implements DialogInterface.OnClickListener {
    final ShopShipActivity this$0;

    ShopShipActivity$13(ShopShipActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        OmasStub.omasVoid(679, new Object[]{this, dialog, which});
    }
}
