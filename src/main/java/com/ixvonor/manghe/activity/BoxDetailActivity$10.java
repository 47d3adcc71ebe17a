/*
 * HTTP callback that holds the outer activity, a RefreshLayout and a RecyclerView.Adapter. Each of
 * its four outcomes goes to OmasStub.omasVoid under its own index. This callback is the first
 * array element, so the handler reaches all three captured fields through it.
 */
package com.ixvonor.manghe.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

class BoxDetailActivity$10 implements HttpRequest.HttpCallback {
    final BoxDetailActivity this$0;
    /**
     * Fixed when the callback is built, so the response handler acts on the same layout and
     * adapter the request was issued with, even if the activity later swaps its own references.
     */
    final RefreshLayout val$refreshLayout;
    final RecyclerView.Adapter val$adapter;

    BoxDetailActivity$10(BoxDetailActivity boxDetailActivity, RefreshLayout refreshLayout, RecyclerView.Adapter adapter) {
        this$0 = boxDetailActivity;
        val$refreshLayout = refreshLayout;
        val$adapter = adapter;
    }

    @Override
    public void onSuccess(String result) { OmasStub.omasVoid(997, new Object[]{this, result}); }

    @Override
    public void onError(String toastMsg) { OmasStub.omasVoid(994, new Object[]{this, toastMsg}); }

    @Override
    public void onHttpError(String errMsg) { OmasStub.omasVoid(996, new Object[]{this, errMsg}); }

    @Override
    public void onFinish() { OmasStub.omasVoid(995, new Object[]{this}); }

}
