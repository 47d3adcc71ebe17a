/*
 * Item listener for BoxDetailShopListItemAdapter that forwards itself, the item view and its
 * position to OmasStub.omasVoid index 217; pos arrives boxed as an Integer.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.ixvonor.manghe.adapter.BoxDetailShopListItemAdapter;
import com.omes.scorpion.OmasStub;

class PayActivity$7 implements BoxDetailShopListItemAdapter.ItemListener {
	final PayActivity this$0;
	
	PayActivity$7(final PayActivity this$0) {
		super();
		this.this$0 = this$0;
	}
	
	@Override
    public void onItemClick(final View itemView, final int pos) {
        OmasStub.omasVoid(217, new Object[]{this, itemView, pos});
    }
}
