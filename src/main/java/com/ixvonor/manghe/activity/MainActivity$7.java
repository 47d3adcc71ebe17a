/*
 * XUpdate logger hook whose log method boxes the priority, passes tag, message and Throwable along
 * with the logger, and hands them all to OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;
import com.xuexiang.xupdate.logs.ILogger;

class MainActivity$7 implements ILogger {
  final MainActivity this$0;

  MainActivity$7(MainActivity activity) {
    this.this$0 = activity;
  }

  @Override
  public void log(int priority, String tag, String message, Throwable t) {
    OmasStub.omasVoid(75, new Object[]{this, priority, tag, message, t});
  }
}
