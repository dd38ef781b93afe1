/*
 * Sets up process-wide state. A static block registers a security provider and loads native
 * libraries when the class loads. onCreate then starts OneSignal push, caches preference handles,
 * a main-looper Handler, the screen size and density in static fields, and creates the app-open ad
 * manager. Until onCreate runs, these fields hold null or their defaults, so getInstance(),
 * getContext() and the preference getters are meant for use after the Application is created.
 */
package com.galtetec.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Build;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Display;
import android.view.WindowManager;

import com.galtetec.app.Ads.Play_AppOpenManager;
import com.onesignal.OneSignal;

import java.security.Security;

import org.strongswan.android.security.LocalCertificateKeyStoreProvider;

import unnamed.BaseApplication;

public class MyGamesApplication extends BaseApplication {
    /**
     * volatile, so threads reading this static see the Handler once onCreate publishes it.
     */
    public static volatile Handler applicationHandler = null;
    /**
     * Stays 1 until onCreate reads the real density, so dp() called earlier returns unscaled
     * values.
     */
    public static float density = 1;
    private static SharedPreferences mPrefs;
    private static SharedPreferences equalizerPrefs;
    public static Point displaySize = new Point();
    public static Context mContext;
    public static SharedPreferences preferences;
    public static String prefName = "myPref";

    private static MyGamesApplication instance;

    public static MyGamesApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return getInstance().getApplicationContext();
    }

    /**
     * Rounds up: density 2.75 and value 10 give ceil(27.5) = 28.
     */
    public static int dp(float value) {
        return (int) Math.ceil(density * value);
    }

    /**
     * Depends on mContext being set. Any exception is ignored, which leaves displaySize at its
     * earlier value, 0x0 at first.
     */
    public void checkDisplaySize() {
        try {
            WindowManager manager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            if (manager != null) {
                Display display = manager.getDefaultDisplay();
                if (display != null) {
                    // Below HONEYCOMB_MR2, width and height are read by separate calls instead of
                    // getSize.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB_MR2) {
                        displaySize.set(display.getWidth(), display.getHeight());
                    } else {
                        display.getSize(displaySize);
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    static {
        // Runs once when the class loads, before onCreate. The libraries inside the if load only
        // below JELLY_BEAN_MR2, while androidbridge loads on every version; a missing library
        // throws UnsatisfiedLinkError and class initialization fails.
        Security.addProvider(new LocalCertificateKeyStoreProvider());
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            System.loadLibrary("strongswan");
            System.loadLibrary("tpmtss");
            System.loadLibrary("tncif");
            System.loadLibrary("tnccs");
            System.loadLibrary("imcv");
            System.loadLibrary("charon");
            System.loadLibrary("ipsec");
        }
        System.loadLibrary("androidbridge");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so getInstance() and getContext() work for code run later in startup.
        instance = this;

        mContext = getApplicationContext();
        // In-focus notifications are shown as system notifications, and the device is unsubscribed
        // when notifications are turned off.
        OneSignal.Builder builder = OneSignal.startInit(this);
        builder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);

        builder.unsubscribeWhenNotificationsAreDisabled(true);
        builder.init();


        mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        equalizerPrefs = mContext.getSharedPreferences("Equalizers", Context.MODE_PRIVATE);
        preferences = getSharedPreferences(prefName, Context.MODE_PRIVATE);
        applicationHandler = new Handler(mContext.getMainLooper());
        // Must come after mContext is assigned, since checkDisplaySize reads it.
        checkDisplaySize();
        density = mContext.getResources().getDisplayMetrics().density;
        // Created last, once preferences and the handler exist; no reference to it is kept here.
        new Play_AppOpenManager(this);
    }

    public static SharedPreferences getmPreferences() {
        return mPrefs;
    }

    public static SharedPreferences getEqPref() {
        return equalizerPrefs;
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }
}
