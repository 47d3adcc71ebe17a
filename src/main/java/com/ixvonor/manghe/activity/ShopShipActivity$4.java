/*
 * View click listener tied to a ShopShipActivity. onClick hands itself and the clicked view to
 * OmasStub, which reaches the activity through this$0.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class ShopShipActivity$4 implements View.OnClickListener {
    final ShopShipActivity this$0;

    ShopShipActivity$4(ShopShipActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(243, new Object[]{this, view});
    }
}
