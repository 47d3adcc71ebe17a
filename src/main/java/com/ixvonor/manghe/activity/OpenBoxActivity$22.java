/*
 * HTTP callback capturing only the activity. Each outcome is handed to OmasStub.omasVoid with this
 * object and, except in onFinish, the response or message string.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class OpenBoxActivity$22 implements HttpRequest.HttpCallback {
    final OpenBoxActivity this$0;

    OpenBoxActivity$22(OpenBoxActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(String response) {
        // The response arrives as a raw string; no parsing happens in this class.
        OmasStub.omasVoid(1120, new Object[]{this, response});
    }

    @Override
    public void onError(String message) {
        OmasStub.omasVoid(1117, new Object[]{this, message});
    }

    @Override
    public void onHttpError(String message) {
        OmasStub.omasVoid(1119, new Object[]{this, message});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(1118, new Object[]{this});
    }
}
