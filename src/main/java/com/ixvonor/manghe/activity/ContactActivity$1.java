/*
 * Receives the outcome of an HttpRequest call made for a ContactActivity. Each of the four
 * callbacks hands itself, plus its message or response string where it has one, to
 * OmasStub.omasVoid under its own fixed integer id. Passing itself lets the handler reach the
 * activity through this$0.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class ContactActivity$1 implements HttpRequest.HttpCallback {

    final ContactActivity this$0;

ContactActivity$1(ContactActivity contactActivity){
        this.this$0 = contactActivity;
}
    
    @Override
public void onError(String message){
         OmasStub.omasVoid(360, new Object[]{this, message});
    }
    @Override
public void onFinish(){
         OmasStub.omasVoid(361, new Object[]{this});
    }
@Override
public void onHttpError(final String errorMessage) {
        OmasStub.omasVoid(362, new Object[]{this, errorMessage});
    }
    
    @Override
public void onSuccess(String response){
         OmasStub.omasVoid(363, new Object[]{this, response});
    }
}
