/*
 * Receives the outcome of an HTTP request made for a BuyShopActivity. Each callback method sends
 * itself, with the error or response string if present, to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class BuyShopRequestCallback6 implements HttpRequest.HttpCallback {
    final BuyShopActivity activity;

    BuyShopRequestCallback6(BuyShopActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onFinish() {
        OmasStub.omasVoid(516,new Object[]{this});
    }
    @Override
    public void onError(String errMsg) {
        OmasStub.omasVoid(515,new Object[]{this,errMsg});
    }
    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(518,new Object[]{this,response});
    }
    @Override
    public void onHttpError(String errMsg) {
        OmasStub.omasVoid(517,new Object[]{this,errMsg});
    }
}
