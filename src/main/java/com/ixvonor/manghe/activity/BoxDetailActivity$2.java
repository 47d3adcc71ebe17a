/*
 * Runnable whose run passes only itself to OmasStub.omasVoid; the activity is reached through
 * this$0.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class BoxDetailActivity$2 implements Runnable {
    final BoxDetailActivity this$0;

    BoxDetailActivity$2(BoxDetailActivity boxDetailActivity) {
        this$0 = boxDetailActivity;
    }

    @Override
    public void run() { OmasStub.omasVoid(662, new Object[]{this}); }

}
