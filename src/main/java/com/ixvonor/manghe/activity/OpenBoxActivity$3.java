/*
 * Runnable bound to OpenBoxActivity whose run passes only this object to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class OpenBoxActivity$3 implements Runnable {
    final OpenBoxActivity this$0;

    OpenBoxActivity$3(OpenBoxActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
        OmasStub.omasVoid(70, new Object[]{this});
    }
}
