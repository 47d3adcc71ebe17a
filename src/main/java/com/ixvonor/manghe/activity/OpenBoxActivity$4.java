/*
 * HTTP callback holding just the activity. Its four outcome methods forward to OmasStub.omasVoid,
 * each with its own integer, so the outcomes stay distinguishable.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class OpenBoxActivity$4 implements HttpRequest.HttpCallback {
    final OpenBoxActivity this$0;

    OpenBoxActivity$4(OpenBoxActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(1190, new Object[]{this, response});
    }

    @Override
    public void onError(String message) {
        OmasStub.omasVoid(1187, new Object[]{this, message});
    }

    @Override
    public void onHttpError(String message) {
        OmasStub.omasVoid(1189, new Object[]{this, message});
    }

    @Override
    public void onFinish() {
        // Only this object is passed here, because onFinish carries no argument.
        OmasStub.omasVoid(1188, new Object[]{this});
    }
}
