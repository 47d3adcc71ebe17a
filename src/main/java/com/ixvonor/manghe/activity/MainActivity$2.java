/*
 * Runnable whose run passes only itself to OmasStub.omasVoid, so any work happens behind that
 * call.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class MainActivity$2 implements Runnable {
  final MainActivity this$0;

  MainActivity$2(MainActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public void run() {
    OmasStub.omasVoid(789, new Object[]{this});
  }
}
