/*
 * HTTP callback bound only to the outer activity. Success, error, HTTP error and finish each go to
 * OmasStub.omasVoid with a distinct index, with this callback first in the array so the handler
 * reaches the activity through this$0.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class BoxDetailActivity$11 implements HttpRequest.HttpCallback {
    final BoxDetailActivity this$0;

    BoxDetailActivity$11(BoxDetailActivity boxDetailActivity) {
        this$0 = boxDetailActivity;
    }

    @Override
    public void onSuccess(String result) { OmasStub.omasVoid(295, new Object[]{this, result}); }

    @Override
    public void onError(String toastMsg) { OmasStub.omasVoid(292, new Object[]{this, toastMsg}); }

    @Override
    public void onHttpError(String errMsg) { OmasStub.omasVoid(294, new Object[]{this, errMsg}); }

    @Override
    public void onFinish() { OmasStub.omasVoid(293, new Object[]{this}); }

}
