/*
 * Countdown listener that keeps a Handler rather than an activity. onTick sends the tick value,
 * boxed as a Long, followed by a trailing null to OmasStub, while onFinish sends only the
 * listener.
 */
package com.ixvonor.manghe.activity;

import android.os.Handler;

import com.ixvonor.manghe.util.TimeCountDownUtil;
import com.omes.scorpion.OmasStub;

class SmsCountDownListener implements TimeCountDownUtil.TimeListener {
  final Handler owner;

  SmsCountDownListener(Handler handler) {
    owner = handler;
  }

  public void onFinish() {
    OmasStub.omasVoid(385, new Object[]{this});
  }

  public void onTick(long j) {
    OmasStub.omasVoid(386, new Object[]{this, j, null});
  }
}
