/*
 * Has the same shape as AddressEditActivity$2 and differs from it only in the numbers handed to
 * OmasStub.omasVoid. The four HttpCallback events each pass this callback, plus their string where
 * there is one, and the activity is held in a final field.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class AddressEditActivity$3 implements HttpRequest.HttpCallback {
    final AddressEditActivity activity;

    AddressEditActivity$3(AddressEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String msg) {
        OmasStub.omasVoid(1046, new Object[]{this, msg});
    }

    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(1049, new Object[]{this, result});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(1047, new Object[]{this});
    }

    @Override
    public void onHttpError(String msg) {
        OmasStub.omasVoid(1048, new Object[]{this, msg});
    }
}
