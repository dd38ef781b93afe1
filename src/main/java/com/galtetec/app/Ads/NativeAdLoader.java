/*
 * Reads the native unit id from the "mysession" preferences once, at construction, and passes it
 * with the caller's activity and frame to AdMobHelper.Admobnative2.
 */
package com.galtetec.app.Ads;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.galtetec.app.viewcontroller.AdMobHelper;

/**
 * Loads a native ad into a screen's container, with the unit id stored in "mysession".
 */
public class NativeAdLoader {
    private final String adUnitId;

    public NativeAdLoader(Context context) {
        adUnitId = context.getSharedPreferences("mysession", Context.MODE_PRIVATE).getString("admobnative", "");
    }

    public void refreshAd2(Activity activity, FrameLayout frameLayout) {
        AdMobHelper.Admobnative2(activity, frameLayout, adUnitId);
    }

    /**
     * Makes the same call as refreshAd2, so both fill the frame the same way.
     */
    public void smallrefreshAd(Activity activity, FrameLayout frameLayout) {
        AdMobHelper.Admobnative2(activity, frameLayout, adUnitId);
    }
}
