/*
 * HTTP callback tied to the outer activity alone. Each outcome passes this callback, and the
 * message where one exists, to OmasStub.omasVoid under its own index.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class BoxDetailActivity$9 implements HttpRequest.HttpCallback {
    final BoxDetailActivity this$0;

    BoxDetailActivity$9(BoxDetailActivity boxDetailActivity) {
        this$0 = boxDetailActivity;
    }

    @Override
    public void onSuccess(String result) { OmasStub.omasVoid(396, new Object[]{this, result}); }

    @Override
    public void onError(String toastMsg) { OmasStub.omasVoid(393, new Object[]{this, toastMsg}); }

    @Override
    public void onHttpError(String errMsg) { OmasStub.omasVoid(395, new Object[]{this, errMsg}); }

    @Override
    public void onFinish() { OmasStub.omasVoid(394, new Object[]{this}); }

}
