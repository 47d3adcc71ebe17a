/*
 * A view click listener bound to a BuyShopActivity. Every click sends the listener and the view to
 * OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class BuyShopClickListener4 implements View.OnClickListener {
    final BuyShopActivity activity;

    BuyShopClickListener4(BuyShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(194,new Object[]{this,v});
    }
}
