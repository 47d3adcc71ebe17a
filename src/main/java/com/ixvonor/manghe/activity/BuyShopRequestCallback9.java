/*
 * An HTTP callback for a BuyShopActivity request. All four callbacks forward the callback object
 * and any message or response string to OmasStub.omasVoid under their own indices.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class BuyShopRequestCallback9 implements HttpRequest.HttpCallback {
    final BuyShopActivity activity;

    BuyShopRequestCallback9(BuyShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(335,new Object[]{this});
    }

    @Override
    public void onError(String errMsg) {
        OmasStub.omasVoid(334,new Object[]{this,errMsg});
    }

    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(337,new Object[]{this,response});
    }

    @Override
    public void onHttpError(String errMsg) {
        OmasStub.omasVoid(336,new Object[]{this,errMsg});
    }
}
