/*
 * Runnable bound to a ReplaceShopsActivity; run passes only the runnable itself to
 * OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class ReplaceShopsActivity$8 implements Runnable {
    ReplaceShopsActivity$8(ReplaceShopsActivity activity) {
        super();
        this.this$0 = activity;
    }
    
    @Override
    public void run() {
        OmasStub.omasVoid(329, new Object[]{this});
    }
    
    final ReplaceShopsActivity this$0;
}
