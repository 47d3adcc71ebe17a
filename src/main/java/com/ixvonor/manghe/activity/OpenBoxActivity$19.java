/*
 * HTTP callback that carries an adapter and a refresh layout along with the activity. Its four
 * outcomes, each forwarded to OmasStub.omasVoid with its own integer, can reach both of them
 * through this object.
 */
package com.ixvonor.manghe.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

class OpenBoxActivity$19 implements HttpRequest.HttpCallback {
    final OpenBoxActivity this$0;
    /**
     * Typed as the base RecyclerView.Adapter, so any adapter subclass can be captured here.
     */
    final RecyclerView.Adapter val$adapter;
    final RefreshLayout val$refreshLayout;

    OpenBoxActivity$19(OpenBoxActivity activity, RecyclerView.Adapter adapter, RefreshLayout refreshLayout) {
        this.this$0 = activity;
        this.val$adapter = adapter;
        this.val$refreshLayout = refreshLayout;
    }

    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(1013, new Object[]{this, response});
    }

    @Override
    public void onError(String message) {
        OmasStub.omasVoid(1010, new Object[]{this, message});
    }

    @Override
    public void onHttpError(String message) {
        OmasStub.omasVoid(1012, new Object[]{this, message});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(1011, new Object[]{this});
    }
}
