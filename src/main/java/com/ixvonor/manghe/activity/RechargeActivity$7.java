/*
 * HTTP callback holding only its RechargeActivity. Each of its four methods forwards this, plus
 * the received string when the method has one, to OmasStub.omasVoid under ids 330 to 333.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class RechargeActivity$7 implements HttpRequest.HttpCallback {
    final RechargeActivity this$0;

    RechargeActivity$7(RechargeActivity rechargeActivity) {
        this$0 = rechargeActivity;
    }

    @Override
    public void onError(String data) {
        OmasStub.omasVoid(330, new Object[]{this, data});
    }

    @Override
    public void onFinish() {
        // Takes no data, so only this goes into the array.
        OmasStub.omasVoid(331, new Object[]{this});
    }

    @Override
    public void onHttpError(String data) {
        OmasStub.omasVoid(332, new Object[]{this, data});
    }

    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(333, new Object[]{this, response});
    }
}
