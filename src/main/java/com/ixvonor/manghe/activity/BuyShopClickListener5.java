/*
 * Another click listener for a BuyShopActivity with its own stub index. It passes itself and the
 * tapped view on each click.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class BuyShopClickListener5 implements View.OnClickListener {
    final BuyShopActivity activity;

    BuyShopClickListener5(BuyShopActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(179,new Object[]{this,v});
    }
}
