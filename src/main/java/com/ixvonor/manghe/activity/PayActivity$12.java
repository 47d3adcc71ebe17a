/*
 * HTTP callback bound to a PayActivity and a ShopDescImageItemAdapter. Success, error, HTTP error
 * and finish each go to a separate OmasStub.omasVoid index, with this first in the array.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.adapter.ShopDescImageItemAdapter;
import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class PayActivity$12 implements HttpRequest.HttpCallback {
	final PayActivity this$0;
	
	/**
	 * Same adapter type that getShopDetailData receives; it is final, so every callback sees the
	 * one passed at construction.
	 */
	final ShopDescImageItemAdapter val$adapter;
	
	PayActivity$12(final PayActivity this$0,
			final ShopDescImageItemAdapter shopDescImageItemAdapter) {
		super();
		this.this$0 = this$0;
		this.val$adapter = shopDescImageItemAdapter;
	}
	
	@Override
    public void onSuccess(String result) {
        OmasStub.omasVoid(1045, new Object[]{this, result});
    }
    
    @Override
    public void onError(String msg) {
        OmasStub.omasVoid(1042, new Object[]{this, msg});
    }
    
    @Override
    public void onHttpError(String msg) {
        OmasStub.omasVoid(1044, new Object[]{this, msg});
    }
    
    @Override
    public void onFinish() {
        OmasStub.omasVoid(1043, new Object[]{this});
    }
}
