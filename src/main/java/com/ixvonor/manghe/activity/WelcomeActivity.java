/*
 * A welcome screen activity in which every method, from onCreate and onDestroy to init,
 * goMainActivity and showPrivacyAgainTipDialog, passes the activity and its arguments to
 * OmasStub.omasVoid under a fixed integer id and does nothing else in Java. The two ClickableSpan
 * inner classes route their callbacks the same way. No Java statement in the class reads or writes
 * the binding or dialog fields.
 */
package com.ixvonor.manghe.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvonor.manghe.databinding.ActivityWelcomeBinding;
import com.omes.scorpion.OmasStub;

public class WelcomeActivity extends BaseActivity {

    ActivityWelcomeBinding welcomeBinding;

    private Dialog privacyAgainTipDialog;

    private Dialog protocolDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(991, new Object[]{this, savedInstanceState});
    }

    public  void init() {
        OmasStub.omasVoid(990, new Object[]{this});
    }

    /**
     * Link span whose click and draw-state callbacks go to ids 637 and 638, passing the span
     * itself, which as an inner class still reaches the enclosing activity.
     */
    private class userProtocolClick extends ClickableSpan{
        @Override
        public void onClick(@NonNull View widget) {
            OmasStub.omasVoid(637, new Object[]{this, widget});
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            OmasStub.omasVoid(638, new Object[]{this, ds});
        }
    }

    /**
     * A second span of the same shape, routed through ids 1167 and 1168.
     */
    private class privacyProtocolClick extends ClickableSpan{

        @Override
        public void onClick(@NonNull View widget) {
            OmasStub.omasVoid(1167, new Object[]{this, widget});
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            OmasStub.omasVoid(1168, new Object[]{this, ds});
        }
    }

    public void goMainActivity(){
        OmasStub.omasVoid(989, new Object[]{this});
    }

    @Override
    protected void onDestroy() {
        OmasStub.omasVoid(992, new Object[]{this});
    }

    //显示再次提示框
    public void showPrivacyAgainTipDialog() {
        OmasStub.omasVoid(993, new Object[]{this});
    }

}
