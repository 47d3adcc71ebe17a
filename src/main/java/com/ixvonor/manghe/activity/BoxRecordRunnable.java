/*
 * A Runnable bound to a BoxRecordActivity. run passes only itself to OmasStub, which can reach the
 * activity through the final field.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class BoxRecordRunnable implements Runnable {
    final BoxRecordActivity activity;

    BoxRecordRunnable(BoxRecordActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        OmasStub.omasVoid(224,new Object[]{this});
    }
}
