/*
 * HTTP callback bound to the outer activity alone. The four outcomes go to OmasStub.omasVoid under
 * distinct indices, with this callback first, so the handler reaches the activity through this$0.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class BoxDetailActivity$24 implements HttpRequest.HttpCallback {
    final BoxDetailActivity this$0;

    BoxDetailActivity$24(BoxDetailActivity boxDetailActivity) {
        this$0 = boxDetailActivity;
    }

    @Override
    public void onSuccess(String result) { OmasStub.omasVoid(354, new Object[]{this, result}); }

    @Override
    public void onError(String toastMsg) { OmasStub.omasVoid(351, new Object[]{this, toastMsg}); }

    @Override
    public void onHttpError(String errMsg) { OmasStub.omasVoid(353, new Object[]{this, errMsg}); }

    @Override
    public void onFinish() { OmasStub.omasVoid(352, new Object[]{this}); }

}
