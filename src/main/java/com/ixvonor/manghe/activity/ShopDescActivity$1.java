/*
 * A Runnable bound to a ShopDescActivity; run() passes itself to OmasStub.omasVoid under id 522.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class ShopDescActivity$1 implements Runnable {

    final ShopDescActivity this$0;

    ShopDescActivity$1(ShopDescActivity activity) {
        this$0 = activity;
    }

    public void run() {
        OmasStub.omasVoid(522, new Object[]{this});
    }
}
