/*
 * HTTP callback with the same captured trio as BoxDetailActivity$10: activity, RefreshLayout and
 * adapter. Its four outcomes use indices of their own, so its responses are handled apart from
 * $10's. The layout and adapter are fixed at construction, so each response updates the view pair
 * it was created with.
 */
package com.ixvonor.manghe.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

class BoxDetailActivity$22 implements HttpRequest.HttpCallback {
    final BoxDetailActivity this$0;
    final RefreshLayout val$refreshLayout;
    final RecyclerView.Adapter val$adapter;

    BoxDetailActivity$22(BoxDetailActivity boxDetailActivity, RefreshLayout refreshLayout, RecyclerView.Adapter adapter) {
        this$0 = boxDetailActivity;
        val$refreshLayout = refreshLayout;
        val$adapter = adapter;
    }

    @Override
    public void onSuccess(String result) { OmasStub.omasVoid(632, new Object[]{this, result}); }

    @Override
    public void onError(String toastMsg) { OmasStub.omasVoid(629, new Object[]{this, toastMsg}); }

    @Override
    public void onHttpError(String errMsg) { OmasStub.omasVoid(631, new Object[]{this, errMsg}); }

    @Override
    public void onFinish() { OmasStub.omasVoid(630, new Object[]{this}); }

}
