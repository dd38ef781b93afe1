/*
 * Extends CountDownTimer with empty onTick and onFinish, so starting it produces no callbacks the
 * caller can see; only the timing set by the two values passed to super matters.
 */
package com.galtetec.app.viewcontroller;

import android.app.Activity;
import android.os.CountDownTimer;

/**
 * The wait that the landing screen starts after asking the VPN profile to connect. It only
 * counts down; the screen cancels it before starting another.
 */
public class VpnCountDownTimer extends CountDownTimer {
    public VpnCountDownTimer(Activity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
    }
}
