/*
 * Robolectric tests of the application's static state, the ad managers with no ad loaded, the
 * banner helper, and the AppPreferences counters and values. They run against the application
 * Robolectric creates, and one test changes the static density and restores it.
 */
package com.galtetec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.galtetec.app.Ads.InterstitialAdManager;
import com.galtetec.app.Ads.Play_AppOpenManager;
import com.galtetec.app.viewcontroller.AdMobHelper;
import com.google.android.gms.ads.AdView;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLayerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void applicationStartsWithItsSharedState() {
        assertSame(context, MyGamesApplication.getInstance());
        assertSame(context, MyGamesApplication.getContext());
        // Compared with a delta of 0, so density must be copied from the display metrics
        // unchanged.
        assertEquals(context.getResources().getDisplayMetrics().density, MyGamesApplication.density, 0f);
        // Both display dimensions must be positive after startup.
        assertTrue(MyGamesApplication.displaySize.x > 0 && MyGamesApplication.displaySize.y > 0);
        assertNotNull(MyGamesApplication.getmPreferences());
        assertNotNull(MyGamesApplication.getEqPref());
        // The test expects application startup to have set OneSignal's in-focus display option to
        // Notification and marked it initialised.
        assertEquals(OneSignal.OSInFocusDisplayOption.Notification, OneSignal.settings.displayOption);
        assertTrue(OneSignal.settings.initialised);
    }

    @Test
    public void dpRoundsUp() {
        float density = MyGamesApplication.density;
        MyGamesApplication.density = 2.5f;
        try {
            // At density 2.5, 3 dp is 7.5 and comes back as 8, while 2 dp is exactly 5 and stays
            // 5.
            assertEquals(8, MyGamesApplication.dp(3));
            assertEquals(5, MyGamesApplication.dp(2));
        } finally {
            // density is static and shared with other tests, so the finally block restores it even
            // when an assertion fails.
            MyGamesApplication.density = density;
        }
    }

    @Test
    public void interstitialWithNoAdClosesAtOnceAndStoresNoTimestamp() {
        InterstitialAdManager manager = InterstitialAdManager.getSharedInstance();
        assertSame(manager, InterstitialAdManager.getSharedInstance());
        assertEquals(30000, InterstitialAdManager.TIME_INTERVAL);
        boolean[] closed = {false};
        // With no ad loaded, the listener runs before showADMOBInterstitialAd returns, which is
        // why closed can be checked on the next line.
        manager.showADMOBInterstitialAd(() -> closed[0] = true);
        assertTrue(closed[0]);
        // -1 is the value returned when no timestamp was stored, so this shows that the no-ad
        // branch stores none.
        assertEquals(-1L, (long) AppPreferences.getCurrentTimeStamp(context));
    }

    @Test
    public void appOpenAdIsUnavailableWhileNoneLoaded() {
        // fetchAd needs the application that MyGamesApplication hands to its Play_AppOpenManager.
        Play_AppOpenManager.fetchAd();
        // The request does not make an ad available by the time fetchAd returns.
        assertFalse(Play_AppOpenManager.isAdAvailable());
    }

    @Test
    public void bannerPutsAnAdViewWithTheUnitIdIntoTheContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        AdMobHelper.creteadadaptiveBanner(activity, container, "banner-unit");
        // The helper must add exactly one child, an AdView carrying the given unit id.
        assertEquals(1, container.getChildCount());
        assertEquals("banner-unit", ((AdView) container.getChildAt(0)).getAdUnitId());
    }

    @Test
    public void countersCountUpFromZeroAndReset() {
        // Counters start at 0, and each set call adds one, so two calls give 2 and reset returns
        // the count to 0.
        assertEquals(0, AppPreferences.getRateAppDialogCounts(context));
        AppPreferences.setRateAppDialogCounts(context);
        AppPreferences.setRateAppDialogCounts(context);
        assertEquals(2, AppPreferences.getRateAppDialogCounts(context));
        AppPreferences.resetRateAppCount(context);
        assertEquals(0, AppPreferences.getRateAppDialogCounts(context));

        AppPreferences.setShareAppCount(context);
        assertEquals(1, AppPreferences.getShareAppCount(context));
        AppPreferences.resetShareAppCount(context);
        assertEquals(0, AppPreferences.getShareAppCount(context));
    }

    @Test
    public void valuesRoundTripAndClearingRestoresDefaults() {
        assertEquals(-1L, (long) AppPreferences.getCurrentTimeStamp(context));
        AppPreferences.setCurrentTimeStamp(context, 1234L);
        AppPreferences.setIsDataLoadedSuccess(context, true);
        AppPreferences.setVideoWasLoadedAtLeastOnce(context, true);
        AppPreferences.setUserEmails(context, "a@example.test");
        AppPreferences.setShareAppCount(context);
        AppPreferences.setRateAppDialogCounts(context);
        assertEquals(1234L, (long) AppPreferences.getCurrentTimeStamp(context));
        assertTrue(AppPreferences.getIsDataLoadedSuccess(context));
        assertTrue(AppPreferences.isVideoWasLoadedAtLeastOnce(context));
        assertEquals("a@example.test", AppPreferences.getUserEmails(context));

        // clearPreferences must restore every default: -1 for the timestamp, false for both flags,
        // an empty email and 0 for both counters.
        AppPreferences.clearPreferences(context);
        assertEquals(-1L, (long) AppPreferences.getCurrentTimeStamp(context));
        assertFalse(AppPreferences.getIsDataLoadedSuccess(context));
        assertFalse(AppPreferences.isVideoWasLoadedAtLeastOnce(context));
        assertEquals("", AppPreferences.getUserEmails(context));
        assertEquals(0, AppPreferences.getShareAppCount(context));
        assertEquals(0, AppPreferences.getRateAppDialogCounts(context));
    }
}
