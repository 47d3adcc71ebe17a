/*
 * Runnable tied to the animation callback OpenBoxActivity$2$1; run passes only this object to
 * OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class OpenBoxActivity$2$1$1 implements Runnable {
    final OpenBoxActivity$2$1 this$2;

    OpenBoxActivity$2$1$1(OpenBoxActivity$2$1 callback) {
        this.this$2 = callback;
    }

    @Override
    public void run() {
        OmasStub.omasVoid(3, new Object[]{this});
    }
}
