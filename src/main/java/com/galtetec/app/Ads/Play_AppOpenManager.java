/*
 * Holds one app-open ad in static state that screens read and clear directly. fetchAd starts a
 * load only when no ad is held, and a successful load stores the ad. A screen that shows it sets
 * the field back to null, so the next fetchAd loads again.
 */
package com.galtetec.app.Ads;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Keeps the app-open ad that screens show on leaving. Created once by the application, which
 * starts the first load.
 */
public class Play_AppOpenManager {
    public static AppOpenAd appOpenAd = null;
    public static boolean isShowingAd = false;
    private static Application application;

    public Play_AppOpenManager(Application application) {
        // Stored statically because fetchAd is static and reads it, so a manager must be
        // constructed before any fetchAd call.
        Play_AppOpenManager.application = application;
        fetchAd();
    }

    public static boolean isAdAvailable() {
        return appOpenAd != null;
    }

    /**
     * Requests an ad unless one is already loaded.
     */
    public static void fetchAd() {
        if (isAdAvailable()) {
            return;
        }
        AppOpenAd.load(application, application.getSharedPreferences("mysession", Context.MODE_PRIVATE).getString("admobopen", ""),
                new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                });
    }
}
