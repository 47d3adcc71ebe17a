/*
 * HTTP callback holding a ShopShipActivity in this$0. Each of its four methods packs itself and
 * any message or result string into an Object array for OmasStub, using an index of its own. The
 * dispatched bodies can then update that activity when the request ends.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ShopShipActivity$6 implements HttpRequest.HttpCallback {
    final ShopShipActivity this$0;

    ShopShipActivity$6(ShopShipActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onError(String message) {
        OmasStub.omasVoid(821, new Object[]{this, message});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(822, new Object[]{this});
    }

    @Override
    public void onHttpError(String error) {
        OmasStub.omasVoid(823, new Object[]{this, error});
    }

    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(824, new Object[]{this, result});
    }
}
