/*
 * An HTTP callback bound to a ShopDescActivity. Each of its four callbacks passes itself, plus the
 * string argument where there is one, to OmasStub.omasVoid. The ids are 837 for onError, 838 for
 * onFinish, 839 for onHttpError and 840 for onSuccess.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ShopDescActivity$2 implements HttpRequest.HttpCallback {

    final ShopDescActivity this$0;

    ShopDescActivity$2(ShopDescActivity activity) {
        this$0 = activity;
    }

    public void onError(String error) {
        OmasStub.omasVoid(837, new Object[]{this, error});
    }

    public void onFinish() {
        OmasStub.omasVoid(838, new Object[]{this});
    }

    public void onHttpError(String error) {
        OmasStub.omasVoid(839, new Object[]{this, error});
    }

    public void onSuccess(String responseData) {
        OmasStub.omasVoid(840, new Object[]{this, responseData});
    }
}
