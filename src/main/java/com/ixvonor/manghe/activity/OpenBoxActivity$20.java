/*
 * HTTP callback that captures a PropBean next to the activity. It forwards each of its four
 * outcomes to OmasStub.omasVoid, with this object and any string argument.
 */
package com.ixvonor.manghe.activity;

import com.ixvonor.manghe.bean.PropBean;
import com.ixvonor.manghe.network.HttpRequest;
import com.omes.scorpion.OmasStub;

class OpenBoxActivity$20 implements HttpRequest.HttpCallback {
    final OpenBoxActivity this$0;
    /**
     * The prop record captured at construction; forwarded handlers can read it through this
     * object.
     */
    final PropBean val$propInfo;

    OpenBoxActivity$20(OpenBoxActivity activity, PropBean propInfo) {
        this.this$0 = activity;
        this.val$propInfo = propInfo;
    }

    @Override
    public void onSuccess(String response) {
        OmasStub.omasVoid(929, new Object[]{this, response});
    }

    @Override
    public void onError(String message) {
        OmasStub.omasVoid(926, new Object[]{this, message});
    }

    @Override
    public void onHttpError(String message) {
        OmasStub.omasVoid(928, new Object[]{this, message});
    }

    @Override
    public void onFinish() {
        OmasStub.omasVoid(927, new Object[]{this});
    }
}
