/*
 * Receives the outcome of an HTTP request on behalf of the click listener OpenBoxActivity$10,
 * passing this object and any string argument to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class OpenBoxActivity$10$1 implements HttpRequest.HttpCallback {
    /**
     * The outer click listener; the forwarded handlers reach the activity and its id list through
     * this field.
     */
    final OpenBoxActivity$10 this$1;

    OpenBoxActivity$10$1(OpenBoxActivity$10 listener) {
        this.this$1 = listener;
    }

    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(551, new Object[]{this, response});
    }

    @Override
    public void onError(String message) {
        OmasStub.omasVoid(548, new Object[]{this, message});
    }

    @Override
    public void onHttpError(String message) {
        OmasStub.omasVoid(550, new Object[]{this, message});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(549, new Object[]{this});
    }
}
