/*
 * Runnable bound to one WelcomeActivity; run passes the runnable itself to OmasStub.omasVoid under
 * id 1116.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class WelcomeRunnable
  implements Runnable
{
  final WelcomeActivity outerActivity;

  WelcomeRunnable(WelcomeActivity activity)
  {
    this.outerActivity = activity;
  }

  public void run()
  {
    OmasStub.omasVoid(1116, new Object[]{this});
  }
}
