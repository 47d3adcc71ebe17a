/*
 * HTTP callback holding a ShopTypeActivity in this$0. Each of its four methods hands itself, and
 * the message or result string where one is given, to OmasStub under its own index, so every
 * outcome of the request can act on that activity.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ShopTypeActivity$5 implements HttpRequest.HttpCallback {
    final ShopTypeActivity this$0;

    ShopTypeActivity$5(ShopTypeActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onError(String message) {
        OmasStub.omasVoid(276, new Object[]{this, message});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(277, new Object[]{this});
    }

    @Override
    public void onHttpError(String error) {
        OmasStub.omasVoid(278, new Object[]{this, error});
    }

    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(279, new Object[]{this, result});
    }
}
