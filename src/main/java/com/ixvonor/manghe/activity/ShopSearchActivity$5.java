/*
 * An HTTP callback bound to a ShopSearchActivity. Each of its four callbacks passes itself, plus
 * the string argument where there is one, to OmasStub.omasVoid. The ids are 181 for onError, 182
 * for onFinish, 183 for onHttpError and 184 for onSuccess.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ShopSearchActivity$5 implements HttpRequest.HttpCallback {

    final ShopSearchActivity this$0;

    ShopSearchActivity$5(ShopSearchActivity activity) {
        this$0 = activity;
    }

    public void onError(String error) {
        OmasStub.omasVoid(181, new Object[]{this, error});
    }

    public void onFinish() {
        OmasStub.omasVoid(182, new Object[]{this});
    }

    public void onHttpError(String error) {
        OmasStub.omasVoid(183, new Object[]{this, error});
    }

    public void onSuccess(String responseData) {
        OmasStub.omasVoid(184, new Object[]{this, responseData});
    }
}
