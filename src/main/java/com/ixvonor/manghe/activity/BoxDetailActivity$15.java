/*
 * Row listener for BoxDetailShopListItemAdapter. It sends the clicked view and the int position,
 * boxed to an Integer inside the argument array, to OmasStub.omasVoid together with itself.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.ixvonor.manghe.adapter.BoxDetailShopListItemAdapter;
import com.omes.scorpion.OmasStub;

class BoxDetailActivity$15 implements BoxDetailShopListItemAdapter.ItemListener {
    final BoxDetailActivity this$0;

    BoxDetailActivity$15(BoxDetailActivity boxDetailActivity) {
        this$0 = boxDetailActivity;
    }

    @Override
    public void onItemClick(View view, int position) { OmasStub.omasVoid(670, new Object[]{this, view, position}); }

}
