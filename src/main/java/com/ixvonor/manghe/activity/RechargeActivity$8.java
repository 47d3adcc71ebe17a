/*
 * HTTP callback holding only its RechargeActivity. Each of its four methods forwards this, plus
 * the received string when the method has one, to OmasStub.omasVoid under ids 1191 to 1194.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class RechargeActivity$8 implements HttpRequest.HttpCallback {
    final RechargeActivity this$0;

    RechargeActivity$8(RechargeActivity rechargeActivity) {
        this$0 = rechargeActivity;
    }

    @Override
    public void onError(String data) {
        OmasStub.omasVoid(1191, new Object[]{this, data});
    }

    @Override
    public void onFinish() {
        // Takes no data, so only this goes into the array.
        OmasStub.omasVoid(1192, new Object[]{this});
    }

    @Override
    public void onHttpError(String data) {
        OmasStub.omasVoid(1193, new Object[]{this, data});
    }

    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(1194, new Object[]{this, response});
    }
}
