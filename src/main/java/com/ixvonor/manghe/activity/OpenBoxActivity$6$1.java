/*
 * HTTP result handler tied to the click listener OpenBoxActivity$6. Its success, error, HTTP error
 * and finish hooks each forward this object to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class OpenBoxActivity$6$1 implements HttpRequest.HttpCallback {
    /**
     * The outer click listener, through which the activity and the captured id list can be
     * reached.
     */
    final OpenBoxActivity$6 this$1;

    OpenBoxActivity$6$1(OpenBoxActivity$6 listener) {
        this.this$1 = listener;
    }

    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(1131, new Object[]{this, response});
    }

    @Override
    public void onError(String message) {
        OmasStub.omasVoid(1128, new Object[]{this, message});
    }

    @Override
    public void onHttpError(String message) {
        OmasStub.omasVoid(1130, new Object[]{this, message});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(1129, new Object[]{this});
    }
}
