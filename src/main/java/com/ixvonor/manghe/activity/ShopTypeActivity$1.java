/*
 * View click listener bound through this$0 to a ShopTypeActivity. onClick hands itself and the
 * clicked view to OmasStub.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class ShopTypeActivity$1 implements View.OnClickListener {
    final ShopTypeActivity this$0;

    ShopTypeActivity$1(ShopTypeActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(199, new Object[]{this, view});
    }
}
