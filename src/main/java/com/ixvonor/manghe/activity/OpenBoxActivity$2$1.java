/*
 * Animation callback for an Animatable2Compat drawable that reports the start and end of the
 * animation to OmasStub.omasVoid, with this object and the drawable.
 */
package com.ixvonor.manghe.activity;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.omes.scorpion.OmasStub;

class OpenBoxActivity$2$1 extends Animatable2Compat.AnimationCallback {
    /**
     * Link back to the Glide listener, and through it to the activity.
     */
    final OpenBoxActivity$2 this$1;

    OpenBoxActivity$2$1(OpenBoxActivity$2 listener) {
        this.this$1 = listener;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        OmasStub.omasVoid(1197, new Object[]{this, drawable});
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        OmasStub.omasVoid(1196, new Object[]{this, drawable});
    }
}
