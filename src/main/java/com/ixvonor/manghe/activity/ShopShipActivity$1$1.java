/*
 * Runnable that keeps its enclosing ShopShipActivity$1 object in this$1. When run, it passes
 * itself to OmasStub, so the dispatched body can reach that object.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class ShopShipActivity$1$1 implements Runnable {
    final ShopShipActivity$1 this$1;

    ShopShipActivity$1$1(ShopShipActivity$1 handler) {
        this$1 = handler;
    }

    @Override
    public void run() {
        OmasStub.omasVoid(1142, new Object[]{this});
    }
}
