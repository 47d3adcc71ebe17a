/*
 * HTTP callback for a ShopShipActivity request. The four callback methods forward themselves and
 * the error text or response body, where one is given, to OmasStub under separate indexes. The
 * activity stays reachable through this$0.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ShopShipActivity$7 implements HttpRequest.HttpCallback {
    final ShopShipActivity this$0;

    ShopShipActivity$7(ShopShipActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onError(String message) {
        OmasStub.omasVoid(464, new Object[]{this, message});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(465, new Object[]{this});
    }

    @Override
    public void onHttpError(String error) {
        OmasStub.omasVoid(466, new Object[]{this, error});
    }

    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(467, new Object[]{this, result});
    }
}
