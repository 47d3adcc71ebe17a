/*
 * HTTP callback bound to a single ShopShipActivity. Each of its four methods packs itself, plus
 * the message or response string where there is one, into an Object array and hands it to OmasStub
 * under its own index. Keeping the activity in this$0 lets those dispatched bodies act on the
 * screen that made the request.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ShopShipActivity$10 implements HttpRequest.HttpCallback {
    final ShopShipActivity this$0;

    ShopShipActivity$10(ShopShipActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onError(String message) {
        OmasStub.omasVoid(200, new Object[]{this, message});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(201, new Object[]{this});
    }

    @Override
    public void onHttpError(String error) {
        OmasStub.omasVoid(202, new Object[]{this, error});
    }

    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(203, new Object[]{this, result});
    }
}
