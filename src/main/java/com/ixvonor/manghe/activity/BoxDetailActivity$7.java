/*
 * Item listener for BoxListItemAdapter rows. It passes the tapped view, the boxed position and
 * itself to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.ixvonor.manghe.adapter.BoxListItemAdapter;
import com.omes.scorpion.OmasStub;

class BoxDetailActivity$7 implements BoxListItemAdapter.ItemListener {
    final BoxDetailActivity this$0;

    BoxDetailActivity$7(BoxDetailActivity boxDetailActivity) {
        this$0 = boxDetailActivity;
    }

    @Override
    public void onItemClick(View view, int position) { OmasStub.omasVoid(896, new Object[]{this, view, position}); }

}
