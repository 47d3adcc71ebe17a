/*
 * An HTTP callback for a BuyShopActivity that also carries a needGetNewCoupon flag. Each of its
 * four callbacks passes itself, plus the error message or response string when there is one, to
 * OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class BuyShopNewCouponCallback implements HttpRequest.HttpCallback {
    final BuyShopActivity activity;
    /**
     * Stored on the instance because the callbacks pass only this, so the flag reaches the handler
     * through the object. As a Boolean it may be null.
     */
    final Boolean needGetNewCoupon;

    BuyShopNewCouponCallback(BuyShopActivity activity,Boolean needGetNewCoupon) {
        this.activity = activity;
        this.needGetNewCoupon=needGetNewCoupon;
    }
    @Override
    public void onFinish() {
        OmasStub.omasVoid(919,new Object[]{this});
    }
    @Override
    public void onError(String errMsg) {
        OmasStub.omasVoid(918,new Object[]{this,errMsg});
    }
    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(921,new Object[]{this,response});
    }
    @Override
    public void onHttpError(String errMsg) {
        OmasStub.omasVoid(920,new Object[]{this,errMsg});
    }
}
