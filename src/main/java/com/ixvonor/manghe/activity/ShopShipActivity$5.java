/*
 * Another view click listener for a ShopShipActivity with a separate dispatch index. It forwards
 * itself and the clicked view, and the activity is held in this$0.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class ShopShipActivity$5 implements View.OnClickListener {
    final ShopShipActivity this$0;

    ShopShipActivity$5(ShopShipActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(369, new Object[]{this, view});
    }
}
