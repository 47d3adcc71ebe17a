/*
 * A click listener bound to a ShopDescActivity; onClick passes itself and the clicked view to
 * OmasStub.omasVoid as id 1169.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class ShopDescActivity$10 implements View.OnClickListener {

    final ShopDescActivity this$0;

    ShopDescActivity$10(ShopDescActivity activity) {
        this$0 = activity;
    }

    public void onClick(View view) {
        OmasStub.omasVoid(1169, new Object[]{this, view});
    }
}
