/*
 * HTTP result handler tied to the click listener OpenBoxActivity$8. Each of its four hooks passes
 * this object, plus the string where there is one, to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class OpenBoxActivity$8$1 implements HttpRequest.HttpCallback {
    /**
     * The outer listener; the activity and the id list are reached through it.
     */
    final OpenBoxActivity$8 this$1;

    OpenBoxActivity$8$1(OpenBoxActivity$8 listener) {
        this.this$1 = listener;
    }

    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(1009, new Object[]{this, response});
    }

    @Override
    public void onError(String message) {
        OmasStub.omasVoid(1006, new Object[]{this, message});
    }

    @Override
    public void onHttpError(String message) {
        OmasStub.omasVoid(1008, new Object[]{this, message});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(1007, new Object[]{this});
    }
}
