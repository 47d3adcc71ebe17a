/*
 * Forwards each tick and the finish of a CountDownTimer to a listener given at construction, so
 * callers need no subclass of their own. Starting and cancelling use the inherited start() and
 * cancel().
 */
package com.ixvonor.manghe.util;

import android.os.CountDownTimer;

/**
 * A CountDownTimer that reports its ticks and its end to a TimeListener.
 */
public class TimeCountDownUtil extends CountDownTimer {
    private final TimeListener listener;

    public TimeCountDownUtil(long millisInFuture, long countDownInterval, TimeListener listener) {
        // CountDownTimer posts its callbacks through a Handler on the constructing thread's
        // Looper. Create the timer on the main thread if the listener touches views.
        super(millisInFuture, countDownInterval);
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The listener is not null-checked, so a null listener throws on the first tick.
        listener.onTick(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        listener.onFinish();
    }

    public interface TimeListener {
        void onTick(long millisUntilFinished);

        void onFinish();
    }
}
