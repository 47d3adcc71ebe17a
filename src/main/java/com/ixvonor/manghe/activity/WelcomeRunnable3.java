/*
 * Runnable tied to a WelcomeClickListener3 rather than to the activity; run passes itself to
 * OmasStub.omasVoid under id 931.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class WelcomeRunnable3
  implements Runnable
{
  final WelcomeClickListener3 outerListener;

  WelcomeRunnable3(WelcomeClickListener3 listener)
  {
    this.outerListener = listener;
  }

  public void run()
  {
    OmasStub.omasVoid(931, new Object[]{this});
  }
}
