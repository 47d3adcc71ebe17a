/*
 * Forwards the four HttpCallback events to OmasStub.omasVoid under one fixed number each. This
 * callback goes first in the array and the string argument second where there is one, and the
 * owning AddressListActivity sits in a final field set by the constructor.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class AddressListActivity$4 implements HttpRequest.HttpCallback {
    final AddressListActivity activity;

    AddressListActivity$4(AddressListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String msg) {
        OmasStub.omasVoid(656, new Object[]{this, msg});
    }

    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(659, new Object[]{this, result});
    }

    @Override
    public void onFinish() {
        // onFinish carries no payload, so only the callback itself is passed.
        OmasStub.omasVoid(657, new Object[]{this});
    }

    @Override
    public void onHttpError(String msg) {
        OmasStub.omasVoid(658, new Object[]{this, msg});
    }
}
