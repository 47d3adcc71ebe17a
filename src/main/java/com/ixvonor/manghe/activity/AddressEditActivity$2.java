/*
 * Forwards each of the four HttpCallback events to OmasStub.omasVoid, each under its own fixed
 * number. This callback goes first in the argument array, and the message or result string goes
 * second where the event has one. The AddressEditActivity passed at construction is kept in a
 * final field.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class AddressEditActivity$2 implements HttpRequest.HttpCallback {
    final AddressEditActivity activity;

    AddressEditActivity$2(AddressEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String msg) {
        OmasStub.omasVoid(1231, new Object[]{this, msg});
    }

    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(1234, new Object[]{this, result});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(1232, new Object[]{this});
    }

    @Override
    public void onHttpError(String msg) {
        OmasStub.omasVoid(1233, new Object[]{this, msg});
    }
}
