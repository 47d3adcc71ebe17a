/*
 * A Runnable whose run passes only itself to OmasStub; the BoxPrizeActivity it was built with is
 * kept in a final field.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class BoxPrizeActivity$2 implements Runnable {
    final BoxPrizeActivity activity;

    BoxPrizeActivity$2(BoxPrizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        OmasStub.omasVoid(1019, new Object[]{this});
    }
}
