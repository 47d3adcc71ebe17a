/*
 * Receives four per-row events from an address list adapter: item, select, edit and delete clicks.
 * Each one is forwarded to OmasStub with this listener, the tapped view and the row position, and
 * the AddressListActivity is held in a final field.
 */
package com.ixvonor.manghe.activity;

import android.view.View;

import com.ixvonor.manghe.adapter.AddressItemAdapter;
import com.omes.scorpion.OmasStub;

class AddressListActivity$2 implements AddressItemAdapter.ItemListener {
    final AddressListActivity activity;

    AddressListActivity$2(AddressListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The int position is autoboxed to an Integer when placed in the Object array. The four
        // events differ only in the number passed.
        OmasStub.omasVoid(1080, new Object[]{this, view, position});
    }

    @Override
    public void onSelectClick(View view, int position) {
        OmasStub.omasVoid(1081, new Object[]{this, view, position});
    }

    @Override
    public void onEditClick(View view, int position) {
        OmasStub.omasVoid(1079, new Object[]{this, view, position});
    }

    @Override
    public void onDeleteClick(View view, int position) {
        OmasStub.omasVoid(1078, new Object[]{this, view, position});
    }
}
