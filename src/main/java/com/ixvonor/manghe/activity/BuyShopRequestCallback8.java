/*
 * An HTTP callback bound to a BuyShopActivity. Each of onFinish, onError, onSuccess and
 * onHttpError hands itself and its string argument, if any, to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class BuyShopRequestCallback8 implements HttpRequest.HttpCallback {
    final BuyShopActivity activity;

    BuyShopRequestCallback8(BuyShopActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onFinish() {
        OmasStub.omasVoid(1224,new Object[]{this});
    }
    @Override
    public void onError(String errMsg) {
        OmasStub.omasVoid(1223,new Object[]{this,errMsg});
    }
    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(1226,new Object[]{this,response});
    }
    @Override
    public void onHttpError(String errMsg) {
        OmasStub.omasVoid(1225,new Object[]{this,errMsg});
    }
}
