/*
 * HTTP callback holding only the outer activity. Success, error, HTTP error and finish reach
 * OmasStub.omasVoid under four distinct indices, with this callback as the first array element.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class BoxDetailActivity$8 implements HttpRequest.HttpCallback {
    final BoxDetailActivity this$0;

    BoxDetailActivity$8(BoxDetailActivity boxDetailActivity) {
        this$0 = boxDetailActivity;
    }

    @Override
    public void onSuccess(String result) { OmasStub.omasVoid(172, new Object[]{this, result}); }

    @Override
    public void onError(String toastMsg) { OmasStub.omasVoid(169, new Object[]{this, toastMsg}); }

    @Override
    public void onHttpError(String errMsg) { OmasStub.omasVoid(171, new Object[]{this, errMsg}); }

    @Override
    public void onFinish() { OmasStub.omasVoid(170, new Object[]{this}); }

}
