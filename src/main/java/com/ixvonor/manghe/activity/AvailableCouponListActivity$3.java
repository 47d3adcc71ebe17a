/*
 * Forwards the four HttpCallback events to OmasStub.omasVoid, each under its own number. This
 * callback is always the first array element, followed by the message or result string for the
 * three events that carry one. The owning AvailableCouponListActivity is kept in a final field.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class AvailableCouponListActivity$3 implements HttpRequest.HttpCallback {
    final AvailableCouponListActivity activity;

    AvailableCouponListActivity$3(AvailableCouponListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String msg) {
        OmasStub.omasVoid(195, new Object[]{this, msg});
    }

    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(198, new Object[]{this, result});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(196, new Object[]{this});
    }

    @Override
    public void onHttpError(String msg) {
        OmasStub.omasVoid(197, new Object[]{this, msg});
    }
}
