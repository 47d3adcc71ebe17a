/*
 * Second view click listener for a ShopTypeActivity with its own dispatch index. It passes itself
 * and the view, and keeps the activity in this$0.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class ShopTypeActivity$2 implements View.OnClickListener {
    final ShopTypeActivity this$0;

    ShopTypeActivity$2(ShopTypeActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(355, new Object[]{this, view});
    }
}
