/*
 * Item listener for ChildShopTypeItemAdapter tied to a ShopTypeActivity. Each item click passes
 * itself, the clicked view and its position to OmasStub, and the activity stays reachable through
 * this$0.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.ixvonor.manghe.adapter.ChildShopTypeItemAdapter;
import com.omes.scorpion.OmasStub;

class ShopTypeActivity$4 implements ChildShopTypeItemAdapter.ItemListener {
    final ShopTypeActivity this$0;

    ShopTypeActivity$4(ShopTypeActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        OmasStub.omasVoid(520, new Object[]{this, view, position});
    }
}
