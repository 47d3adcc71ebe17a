/*
 * HTTP callback bound through this$0 to one ShopShipActivity. Every callback method hands itself,
 * and any string it received, to OmasStub with a distinct index, so each outcome of the request
 * gets its own dispatched body.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ShopShipActivity$8 implements HttpRequest.HttpCallback {
    final ShopShipActivity this$0;

    ShopShipActivity$8(ShopShipActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onError(String message) {
        OmasStub.omasVoid(239, new Object[]{this, message});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(240, new Object[]{this});
    }

    @Override
    public void onHttpError(String error) {
        OmasStub.omasVoid(241, new Object[]{this, error});
    }

    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(242, new Object[]{this, result});
    }
}
