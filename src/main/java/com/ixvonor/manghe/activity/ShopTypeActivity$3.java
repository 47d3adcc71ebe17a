/*
 * Item listener for ParentShopTypeItemAdapter bound to a ShopTypeActivity. onItemClick forwards
 * itself, the view and the integer position to OmasStub, which reaches the activity through
 * this$0.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.ixvonor.manghe.adapter.ParentShopTypeItemAdapter;
import com.omes.scorpion.OmasStub;

class ShopTypeActivity$3 implements ParentShopTypeItemAdapter.ItemListener {
    final ShopTypeActivity this$0;

    ShopTypeActivity$3(ShopTypeActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        OmasStub.omasVoid(357, new Object[]{this, view, position});
    }
}
