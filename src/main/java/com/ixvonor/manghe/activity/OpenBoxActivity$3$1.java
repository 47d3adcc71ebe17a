/*
 * Forwards each finished SoundPool sample load to OmasStub.omasVoid, together with the pool, the
 * sample id and the status.
 */
package com.ixvonor.manghe.activity;

import android.media.SoundPool;

import com.omes.scorpion.OmasStub;

class OpenBoxActivity$3$1 implements SoundPool.OnLoadCompleteListener{
    final OpenBoxActivity$3 this$1;

    OpenBoxActivity$3$1(OpenBoxActivity$3 task) {
        this.this$1 = task;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Android reports a status of 0 for a successful load. Both ints are boxed into the
        // argument array.
        OmasStub.omasVoid(1121, new Object[]{this, soundPool, sampleId, status});
    }
}
