/*
 * HTTP callback that captures one PropBean. Each outcome is forwarded with this callback first, so
 * the handler can match the response to the prop that triggered the request.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.bean.PropBean;
import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class BoxDetailActivity$21 implements HttpRequest.HttpCallback {
    final BoxDetailActivity this$0;
    /**
     * Held per request, so two overlapping requests for different props each keep their own bean.
     */
    final PropBean val$propInfo;

    BoxDetailActivity$21(BoxDetailActivity boxDetailActivity, PropBean propBean) {
        this$0 = boxDetailActivity;
        val$propInfo = propBean;
    }

    @Override
    public void onSuccess(String result) { OmasStub.omasVoid(304, new Object[]{this, result}); }

    @Override
    public void onError(String toastMsg) { OmasStub.omasVoid(301, new Object[]{this, toastMsg}); }

    @Override
    public void onHttpError(String errMsg) { OmasStub.omasVoid(303, new Object[]{this, errMsg}); }

    @Override
    public void onFinish() { OmasStub.omasVoid(302, new Object[]{this}); }

}
