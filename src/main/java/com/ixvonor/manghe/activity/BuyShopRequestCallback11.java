/*
 * An HTTP callback tied to a BuyShopActivity. onFinish, onError, onSuccess and onHttpError each
 * forward themselves and any string argument to OmasStub.omasVoid under separate indices.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class BuyShopRequestCallback11  implements HttpRequest.HttpCallback {
    final BuyShopActivity activity;

    BuyShopRequestCallback11(BuyShopActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onFinish() {
        OmasStub.omasVoid(933,new Object[]{this});
    }
    @Override
    public void onError(String errMsg) {
        OmasStub.omasVoid(932,new Object[]{this,errMsg});
    }
    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(935,new Object[]{this,response});
    }
    @Override
    public void onHttpError(String errMsg) {
        OmasStub.omasVoid(934,new Object[]{this,errMsg});
    }
}
