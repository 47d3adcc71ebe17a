/*
 * Item listener for BoxShopItemAdapter rows. It hands the view and the boxed row position to
 * OmasStub.omasVoid along with itself.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.ixvonor.manghe.adapter.BoxShopItemAdapter;
import com.omes.scorpion.OmasStub;

class BoxDetailActivity$6 implements BoxShopItemAdapter.ItemListener {
    final BoxDetailActivity this$0;

    BoxDetailActivity$6(BoxDetailActivity boxDetailActivity) {
        this$0 = boxDetailActivity;
    }

    @Override
    public void onItemClick(View view, int position) { OmasStub.omasVoid(655, new Object[]{this, view, position}); }

}
