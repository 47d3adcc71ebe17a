/*
 * HTTP callback tied to a DeliveryActivity. onError, onFinish, onHttpError and onSuccess each
 * forward this callback, plus any message or response string, to OmasStub.omasVoid under a fixed
 * id.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class DeliveryActivity$1 implements HttpRequest.HttpCallback {

    final DeliveryActivity this$0;

DeliveryActivity$1(DeliveryActivity deliveryActivity){
        this.this$0 = deliveryActivity;
}
    
    @Override
public void onError(String message){
         OmasStub.omasVoid(76, new Object[]{this, message});
    }
    @Override
public void onFinish(){
         OmasStub.omasVoid(77, new Object[]{this});
    }
/**
 * Uses an id distinct from onError's, so the two failure paths reach separate handlers.
 */
@Override
public void onHttpError(final String errorMessage) {
        OmasStub.omasVoid(78, new Object[]{this, errorMessage});
    }
    
    @Override
public void onSuccess(String response){
         OmasStub.omasVoid(79, new Object[]{this, response});
    }
}
