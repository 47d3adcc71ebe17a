/*
 * HTTP callback that also captures a ShopDescImageItemAdapter. Its four outcomes reach
 * OmasStub.omasVoid under distinct indices, and it passes itself so the handler can reach both the
 * activity and that adapter.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.adapter.ShopDescImageItemAdapter;
import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class BoxDetailActivity$13 implements HttpRequest.HttpCallback {
    final BoxDetailActivity this$0;
    /**
     * Typed as ShopDescImageItemAdapter rather than a plain RecyclerView.Adapter, so the handler
     * can use that adapter's own members and not only the generic notify calls.
     */
    final ShopDescImageItemAdapter val$adapter;

    BoxDetailActivity$13(BoxDetailActivity boxDetailActivity, ShopDescImageItemAdapter shopDescImageItemAdapter) {
        this$0 = boxDetailActivity;
        val$adapter = shopDescImageItemAdapter;
    }

    @Override
    public void onSuccess(String result) { OmasStub.omasVoid(327, new Object[]{this, result}); }

    @Override
    public void onError(String toastMsg) { OmasStub.omasVoid(324, new Object[]{this, toastMsg}); }

    @Override
    public void onHttpError(String errMsg) { OmasStub.omasVoid(326, new Object[]{this, errMsg}); }

    @Override
    public void onFinish() { OmasStub.omasVoid(325, new Object[]{this}); }

}
