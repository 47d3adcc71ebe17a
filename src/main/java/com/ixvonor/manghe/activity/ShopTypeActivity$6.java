/*
 * HTTP callback for a second ShopTypeActivity request, with its own block of dispatch indexes. Its
 * four methods forward themselves and any error or response text to OmasStub, and the activity is
 * kept in this$0.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ShopTypeActivity$6 implements HttpRequest.HttpCallback {
    final ShopTypeActivity this$0;

    ShopTypeActivity$6(ShopTypeActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onError(String message) {
        OmasStub.omasVoid(80, new Object[]{this, message});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(81, new Object[]{this});
    }

    @Override
    public void onHttpError(String error) {
        OmasStub.omasVoid(82, new Object[]{this, error});
    }

    @Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(83, new Object[]{this, result});
    }
}
