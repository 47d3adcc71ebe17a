/*
 * Runnable nested in RechargeActivity$1 whose run passes only itself to OmasStub.omasVoid under id
 * 690.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class RechargeActivity$1$1 implements Runnable {
    final RechargeActivity$1 this$1;

    RechargeActivity$1$1(RechargeActivity$1 outer) {
        this$1 = outer;
    }

    @Override
    public void run() {
        OmasStub.omasVoid(690, new Object[]{this});
    }
}
