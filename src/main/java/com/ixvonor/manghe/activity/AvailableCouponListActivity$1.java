/*
 * Row-click listener for the available-coupon adapter. onItemClick passes this listener, the
 * tapped view and the row position, boxed as an Integer, to OmasStub, and the owning activity is
 * kept in a final field.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.ixvonor.manghe.adapter.AvailableCouponItemAdapter;
import com.omes.scorpion.OmasStub;

class AvailableCouponListActivity$1 implements AvailableCouponItemAdapter.ItemListener {
    final AvailableCouponListActivity activity;

    AvailableCouponListActivity$1(AvailableCouponListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        OmasStub.omasVoid(1003, new Object[]{this, view, position});
    }
}
