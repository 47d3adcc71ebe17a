/*
 * Item-click listener for ExchangeHeaderAndListAdapter, bound to a ReplaceShopsActivity. It
 * forwards the clicked view and the adapter position, boxed to an Integer in the argument array,
 * to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.ixvonor.manghe.adapter.ExchangeHeaderAndListAdapter;
import com.omes.scorpion.OmasStub;

class ReplaceShopsActivity$5 implements ExchangeHeaderAndListAdapter.ItemListener {
    ReplaceShopsActivity$5(ReplaceShopsActivity activity) {
        super();
        this.this$0 = activity;
    }
    
    @Override
    public void onItemClick(View view, int position) {
        OmasStub.omasVoid(661, new Object[]{this, view, position});
    }
    
    final ReplaceShopsActivity this$0;
}
