/*
 * HTTP callback that carries nothing but the outer activity. Every outcome hands this callback,
 * plus the message string where there is one, to OmasStub.omasVoid, and onFinish passes the
 * callback alone.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class BoxDetailActivity$12 implements HttpRequest.HttpCallback {
    final BoxDetailActivity this$0;

    BoxDetailActivity$12(BoxDetailActivity boxDetailActivity) {
        this$0 = boxDetailActivity;
    }

    @Override
    public void onSuccess(String result) { OmasStub.omasVoid(547, new Object[]{this, result}); }

    @Override
    public void onError(String toastMsg) { OmasStub.omasVoid(544, new Object[]{this, toastMsg}); }

    @Override
    public void onHttpError(String errMsg) { OmasStub.omasVoid(546, new Object[]{this, errMsg}); }

    @Override
    public void onFinish() { OmasStub.omasVoid(545, new Object[]{this}); }

}
