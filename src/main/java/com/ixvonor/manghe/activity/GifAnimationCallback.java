/*
 * Receives start and end events from an Animatable2Compat drawable on behalf of an
 * ImageLoadListener and passes each event and its drawable to OmasStub. GifAnimationEndRunnable
 * holds an instance of this class.
 */
package com.ixvonor.manghe.activity;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.omes.scorpion.OmasStub;

class GifAnimationCallback extends Animatable2Compat.AnimationCallback {
  final ImageLoadListener listener;

  GifAnimationCallback(ImageLoadListener o) {
    listener = o;
  }

  public void onAnimationEnd(Drawable drawable) {
    OmasStub.omasVoid(1175, new Object[]{this, drawable});
  }

  public void onAnimationStart(Drawable drawable) {
    OmasStub.omasVoid(1176, new Object[]{this, drawable});
  }
}
