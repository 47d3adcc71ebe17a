/*
 * SoundPool load listener owned by a BoxRunnable; on completion the pool and both reported ints
 * reach OmasStub along with this listener.
 */
package com.ixvonor.manghe.activity;

import android.media.SoundPool;

import com.omes.scorpion.OmasStub;

class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
  final BoxRunnable runnable;

  SoundLoadListener(BoxRunnable boxRunnable) {
    runnable = boxRunnable;
  }

  public void onLoadComplete(SoundPool soundPool, int i, int i2) {
    OmasStub.omasVoid(512, new Object[]{this, soundPool, i, i2});
  }
}
