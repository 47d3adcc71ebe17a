/*
 * HTTP callback holding only its RechargeActivity. Each of its four methods forwards this, plus
 * the received string when the method has one, to OmasStub.omasVoid under ids 947 to 950.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class RechargeActivity$9 implements HttpRequest.HttpCallback {
    final RechargeActivity this$0;

    RechargeActivity$9(RechargeActivity rechargeActivity) {
        this$0 = rechargeActivity;
    }

    @Override
    public void onError(String data) {
        OmasStub.omasVoid(947, new Object[]{this, data});
    }

    @Override
    public void onFinish() {
        // Takes no data, so only this goes into the array.
        OmasStub.omasVoid(948, new Object[]{this});
    }

    @Override
    public void onHttpError(String data) {
        OmasStub.omasVoid(949, new Object[]{this, data});
    }

    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(950, new Object[]{this, response});
    }
}
