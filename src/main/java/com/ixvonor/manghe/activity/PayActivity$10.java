/*
 * HTTP callback holding a PayActivity, a RefreshLayout and an adapter. Each of its four outcomes
 * sends itself, plus the result or message string where there is one, to its own OmasStub.omasVoid
 * index. The handler therefore reads the captured fields from the instance rather than from the
 * argument array.
 */
package com.ixvonor.manghe.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

class PayActivity$10 implements HttpRequest.HttpCallback {
	final PayActivity this$0;
	
	/**
	 * Same RefreshLayout and adapter types that getBoxShopListData takes; both are fixed at
	 * construction and never reassigned.
	 */
	final RefreshLayout val$refreshLayout;
	
	final RecyclerView.Adapter val$adapter;
	
	PayActivity$10(final PayActivity this$0, final RefreshLayout refreshLayout, final RecyclerView.Adapter adapter) {
		super();
		this.this$0 = this$0;
		this.val$refreshLayout = refreshLayout;
		this.val$adapter = adapter;
	}
	
	@Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(11, new Object[]{this, result});
    }
    
    @Override
    public void onError(String msg) {
        OmasStub.omasVoid(8, new Object[]{this, msg});
    }
    
    @Override
    public void onHttpError(String msg) {
        OmasStub.omasVoid(10, new Object[]{this, msg});
    }
    
    @Override
    public void onFinish() {
        OmasStub.omasVoid(9, new Object[]{this});
    }
}
