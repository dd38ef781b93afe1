package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's listener (stubs/): the callbacks the app overrides.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
