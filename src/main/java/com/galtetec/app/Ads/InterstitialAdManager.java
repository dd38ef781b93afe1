/*
 * Keeps a single interstitial, loaded from the unit id stored under "admobinter" in the
 * "mysession" preferences, that any screen can ask to show. A show request either displays the
 * loaded ad and stores the show time, which callers compare with TIME_INTERVAL, or calls the
 * listener straight away and starts a load. Each close notifies the listener and then loads the
 * next ad, so the field holds one ad object at a time.
 */
package com.galtetec.app.Ads;

import android.content.Context;

import com.galtetec.app.AppPreferences;
import com.galtetec.app.MyGamesApplication;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * One interstitial shared by every screen. Screens show it only when more than TIME_INTERVAL ms
 * have passed since the timestamp stored when an ad was last shown.
 */
public class InterstitialAdManager {
    public static final long TIME_INTERVAL = 30000;

    private static InterstitialAdManager sharedInstance;
    private InterstitialAd interstitialAd;
    private AdClosedListener adClosedListener;

    public interface AdClosedListener {
        void onAdClosed();
    }

    public static InterstitialAdManager getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new InterstitialAdManager();
        }
        return sharedInstance;
    }

    private void loadAd() {
        Context context = MyGamesApplication.getContext();
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getSharedPreferences("mysession", Context.MODE_PRIVATE).getString("admobinter", ""));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                adClosedListener.onAdClosed();
                loadAd();
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the loaded ad and calls the listener when it closes. With no ad loaded the listener
     * is called at once and a new load starts.
     */
    public void showADMOBInterstitialAd(AdClosedListener listener) {
        // The first call always takes the else branch, because no load starts before it, so the
        // first request never displays an ad.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            adClosedListener = listener;
            AppPreferences.setCurrentTimeStamp(MyGamesApplication.getContext(), System.currentTimeMillis());
            interstitialAd.show();
        } else {
            listener.onAdClosed();
            loadAd();
        }
    }
}
