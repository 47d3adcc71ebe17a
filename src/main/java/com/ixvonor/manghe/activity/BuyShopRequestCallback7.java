/*
 * An HTTP callback holding a BuyShopActivity. Completion, error, success and HTTP-error events
 * each go to OmasStub.omasVoid with the callback and any string argument.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class BuyShopRequestCallback7 implements HttpRequest.HttpCallback {
    final BuyShopActivity activity;

    BuyShopRequestCallback7(BuyShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(1123,new Object[]{this});
    }

    @Override
    public void onError(String errMsg) {
        OmasStub.omasVoid(1122,new Object[]{this,errMsg});
    }

    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(1125,new Object[]{this,response});
    }

    @Override
    public void onHttpError(String errMsg) {
        OmasStub.omasVoid(1124,new Object[]{this,errMsg});
    }
}
