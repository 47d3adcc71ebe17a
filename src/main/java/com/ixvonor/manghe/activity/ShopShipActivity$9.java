/*
 * HTTP callback for one ShopShipActivity request that also carries the needGetNewCoupon flag given
 * at construction. Its four methods forward themselves and any string to OmasStub. The dispatched
 * bodies can therefore read both the activity and the flag when the response arrives.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ShopShipActivity$9 implements HttpRequest.HttpCallback {
    final ShopShipActivity this$0;
    /**
     * Boxed Boolean, so it can hold null as well as true or false. It has the same type and name
     * as the parameter of preShipShop and stays fixed for the life of this callback.
     */
    final Boolean val$needGetNewCoupon;

    ShopShipActivity$9(ShopShipActivity activity, Boolean needGetNewCoupon) {
        this$0 = activity;
        val$needGetNewCoupon = needGetNewCoupon;
    }

    @Override
    public void onError(String message) {
        OmasStub.omasVoid(283, new Object[]{this, message});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(284, new Object[]{this});
    }

    @Override
    public void onHttpError(String error) {
        OmasStub.omasVoid(285, new Object[]{this, error});
    }

    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(286, new Object[]{this, result});
    }
}
