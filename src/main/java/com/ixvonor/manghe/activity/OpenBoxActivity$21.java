/*
 * HTTP callback that captures a recycle type string along with the activity. Success, error, HTTP
 * error and finish each go to OmasStub.omasVoid under a separate integer.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class OpenBoxActivity$21 implements HttpRequest.HttpCallback {
    final OpenBoxActivity this$0;
    /**
     * Final and set once in the constructor, so every callback on this object sees the same type
     * string.
     */
    final String val$recycleType;

    OpenBoxActivity$21(OpenBoxActivity activity, String recycleType) {
        this.this$0 = activity;
        this.val$recycleType = recycleType;
    }

    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(1146, new Object[]{this, response});
    }

    @Override
    public void onError(String message) {
        OmasStub.omasVoid(1143, new Object[]{this, message});
    }

    @Override
    public void onHttpError(String message) {
        OmasStub.omasVoid(1145, new Object[]{this, message});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(1144, new Object[]{this});
    }
}
