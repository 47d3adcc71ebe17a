/*
 * A click listener that passes itself and the clicked view to OmasStub. The AddressListActivity it
 * was built with is kept in a final field.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.omes.scorpion.OmasStub;

class AddressListActivity$5 implements View.OnClickListener {
    final AddressListActivity activity;

    AddressListActivity$5(AddressListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(917, new Object[]{this, view});
    }
}
