/*
 * A Runnable bound to one FreeOpenBoxActivity whose run() hands only itself to OmasStub.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class BoxRunnable implements Runnable {
  final FreeOpenBoxActivity activity;

  BoxRunnable(FreeOpenBoxActivity activityy) {
    activity = activityy;
  }

  public void run() {
    OmasStub.omasVoid(788, new Object[]{this});
  }
}
