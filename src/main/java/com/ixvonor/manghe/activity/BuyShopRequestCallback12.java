/*
 * An HTTP callback for a BuyShopActivity request. Each of its four outcomes passes the callback
 * and the message or response text, where given, to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class BuyShopRequestCallback12  implements HttpRequest.HttpCallback {
    final BuyShopActivity activity;

    BuyShopRequestCallback12(BuyShopActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onFinish() {
        OmasStub.omasVoid(365,new Object[]{this});
    }
    @Override
    public void onError(String errMsg) {
        OmasStub.omasVoid(364,new Object[]{this,errMsg});
    }
    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(367,new Object[]{this,response});
    }
    @Override
    public void onHttpError(String errMsg) {
        OmasStub.omasVoid(366,new Object[]{this,errMsg});
    }
}
