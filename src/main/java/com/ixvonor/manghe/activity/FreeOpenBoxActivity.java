/*
 * Activity for the free box-opening screen, holding a view binding, a box id, a SoundPool, a voice
 * id and a ShopBean. Its lifecycle, init, click, music and result methods all pass the instance
 * and their arguments to OmasStub, so their behaviour is decided there. BoxRunnable,
 * ImageLoadListener and OpenBoxCallback each keep a reference to this activity. Being separate
 * top-level classes, they cannot read its private fields directly, so they go through the static
 * accessors below.
 */
package com.ixvonor.manghe.activity;

import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

import com.ixvonor.manghe.bean.ShopBean;
import com.ixvonor.manghe.databinding.ActivityFreeOpenBoxBinding;
import com.omes.scorpion.OmasStub;

public class FreeOpenBoxActivity extends BaseActivity implements View.OnClickListener {
    ActivityFreeOpenBoxBinding freeOpenBoxBinding;
    private String boxId;
    private SoundPool soundPool;
    /**
     * Boxed Integer with no initialiser, so it is null until a value is stored through setVoiceId
     * or otherwise.
     */
    private Integer voiceId;
    private ShopBean freeOpenShop;

    // Field accessors used by the listener and callback classes
    static SoundPool getSoundPool(FreeOpenBoxActivity activity) {
        return (SoundPool) OmasStub.omasObject(523, new Object[]{activity});
    }

    static Integer getVoiceId(FreeOpenBoxActivity activity) {
        return (Integer) OmasStub.omasObject(524, new Object[]{activity});
    }

    /**
     * Setters, like getters, take the instance explicitly and cast what OmasStub returns to the
     * field's type, so a result of another type throws ClassCastException at the cast.
     */
    static Integer setVoiceId(FreeOpenBoxActivity activity, Integer voiceId) {
        return (Integer) OmasStub.omasObject(525, new Object[]{activity, voiceId});
    }

    static ShopBean getFreeOpenShop(FreeOpenBoxActivity activity) {
        return (ShopBean) OmasStub.omasObject(526, new Object[]{activity});
    }

    static ShopBean setFreeOpenShop(FreeOpenBoxActivity activity, ShopBean shop) {
        return (ShopBean) OmasStub.omasObject(527, new Object[]{activity, shop});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(531, new Object[]{this, savedInstanceState});
    }

    public void init() {
        OmasStub.omasVoid(529, new Object[]{this});
    }

    @Override
    public void onClick(View v) {
        OmasStub.omasVoid(530, new Object[]{this, v});
    }

    @Override
    protected void onDestroy() {
        OmasStub.omasVoid(532, new Object[]{this});
    }

    public void playMusic() {
        OmasStub.omasVoid(533, new Object[]{this});
    }

    public void getFreeOpenBoxResult() {
        OmasStub.omasVoid(528, new Object[]{this});
    }
}
