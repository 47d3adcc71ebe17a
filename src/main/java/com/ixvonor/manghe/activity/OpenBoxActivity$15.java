/*
 * HTTP callback that captures only the activity. Success, error, HTTP error and finish each go to
 * OmasStub.omasVoid with this object, with the string argument where there is one, and with a
 * distinct integer.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class OpenBoxActivity$15 implements HttpRequest.HttpCallback {
    final OpenBoxActivity this$0;

    OpenBoxActivity$15(OpenBoxActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(1184, new Object[]{this, response});
    }

    @Override
    public void onError(String message) {
        OmasStub.omasVoid(1181, new Object[]{this, message});
    }

    @Override
    public void onHttpError(String message) {
        OmasStub.omasVoid(1183, new Object[]{this, message});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(1182, new Object[]{this});
    }
}
