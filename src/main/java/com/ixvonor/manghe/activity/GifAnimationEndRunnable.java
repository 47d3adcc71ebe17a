/*
 * A Runnable tied to one GifAnimationCallback; run() passes only itself to OmasStub.
 */
package com.ixvonor.manghe.activity;

import com.omes.scorpion.OmasStub;

class GifAnimationEndRunnable implements Runnable {
  final GifAnimationCallback callback;

  GifAnimationEndRunnable(GifAnimationCallback o) {
    callback = o;
  }

  public void run() {
    OmasStub.omasVoid(669, new Object[]{this});
  }
}
