/*
 * A Runnable that keeps a BuyShopActivity$3 instance in outer. run passes only itself to OmasStub,
 * which can reach outer through it.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class BuyShopDelayedTask implements Runnable {
    final BuyShopActivity$3 outer;

    BuyShopDelayedTask(BuyShopActivity$3 buyShopActivity3) {
        outer = buyShopActivity3;
    }
    @Override
    public void run() {
        OmasStub.omasVoid(911,new Object[]{this});
    }
}
