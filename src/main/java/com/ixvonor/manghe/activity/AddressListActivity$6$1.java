/*
 * HTTP callback built from an AddressListActivity$6 click listener. It holds that listener rather
 * than the activity, so the activity and the address bean are reached through
 * clickListener.activity and clickListener.address. Each of its four events goes to
 * OmasStub.omasVoid under its own number.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class AddressListActivity$6$1 implements HttpRequest.HttpCallback {
    final AddressListActivity$6 clickListener;

    AddressListActivity$6$1(AddressListActivity$6 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onError(String msg) {
        OmasStub.omasVoid(468, new Object[]{this, msg});
    }

    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(471, new Object[]{this, result});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(469, new Object[]{this});
    }

    @Override
    public void onHttpError(String msg) {
        OmasStub.omasVoid(470, new Object[]{this, msg});
    }
}
