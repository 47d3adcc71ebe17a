/*
 * Four-method HTTP callback bound to a RechargeActivity and a Boolean flag. Each callback passes
 * this object first, then the received string where one exists, to OmasStub.omasVoid under
 * consecutive ids 675 to 678. The activity and the flag are reachable there only through this
 * object's two fields.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class RechargeActivity$10 implements HttpRequest.HttpCallback {
    final RechargeActivity this$0;
    /**
     * Kept boxed, so a null Boolean given to the constructor is stored as null rather than failing
     * here.
     */
    final Boolean val$needGetNewCoupon;

    RechargeActivity$10(RechargeActivity rechargeActivity, Boolean needGetNewCoupon) {
        this$0 = rechargeActivity;
        val$needGetNewCoupon = needGetNewCoupon;
    }

    @Override
    public void onError(String data) {
        OmasStub.omasVoid(675, new Object[]{this, data});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(676, new Object[]{this});
    }

    @Override
    public void onHttpError(String data) {
        OmasStub.omasVoid(677, new Object[]{this, data});
    }

    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(678, new Object[]{this, response});
    }
}
