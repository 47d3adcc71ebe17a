/*
 * HTTP callback tied to one ShopShipActivity through this$0. Its four methods hand themselves to
 * OmasStub with a fixed index each, along with any error or result string. This keeps every
 * outcome of the request routed back to that activity.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ShopShipActivity$11 implements HttpRequest.HttpCallback {
    final ShopShipActivity this$0;

    ShopShipActivity$11(ShopShipActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onError(String message) {
        OmasStub.omasVoid(646, new Object[]{this, message});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(647, new Object[]{this});
    }

    @Override
    public void onHttpError(String error) {
        OmasStub.omasVoid(648, new Object[]{this, error});
    }

    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(649, new Object[]{this, result});
    }
}
