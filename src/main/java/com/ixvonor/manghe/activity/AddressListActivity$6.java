/*
 * A click listener bound at construction to one AddressListActivity and one AddressBean, so each
 * instance carries one specific address. onClick passes itself and the view to OmasStub.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.ixvonor.manghe.bean.AddressBean;
import com.omes.scorpion.OmasStub;

class AddressListActivity$6 implements View.OnClickListener {
    final AddressListActivity activity;
    final AddressBean address;

    AddressListActivity$6(AddressListActivity activity, AddressBean address) {
        this.activity = activity;
        this.address = address;
    }

    @Override
    public void onClick(View view) {
        OmasStub.omasVoid(1165, new Object[]{this, view});
    }
}
