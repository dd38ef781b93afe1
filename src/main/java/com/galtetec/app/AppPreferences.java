/*
 * Static helpers that read and write flags, counters, a timestamp and a string in one private
 * SharedPreferences file, each setter committing with apply(). Counters are raised by reading the
 * stored value and writing it back plus one, and the reset methods write zero.
 */
package com.galtetec.app;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {

    private static SharedPreferences getPreferences(Context context) {
        // Every method reaches the same named file through this helper, so all keys share one
        // namespace and clearPreferences() removes them all.
        return context.getSharedPreferences("com.thoptv.drthop", context.MODE_PRIVATE);
    }

    public static void setIsDataLoadedSuccess(Context context, boolean isDataLoadedSuccess) {
        getPreferences(context).edit().putBoolean("IsLoadedSuccess", isDataLoadedSuccess).apply();
    }

    public static void setVideoWasLoadedAtLeastOnce(Context context, Boolean isVideoWasLoaded) {
        getPreferences(context).edit().putBoolean("isVideoWasLoadedAtLeastOnce", isVideoWasLoaded).apply();
    }

    public static void setSyncUpdated(Context context) {
        // Despite the key name, this stores the current wall-clock time in milliseconds.
        getPreferences(context).edit().putLong("IsSyncNeeded", System.currentTimeMillis()).apply();
    }

    public static boolean getIsDataLoadedSuccess(Context context) {
        return getPreferences(context).getBoolean("IsLoadedSuccess", false);
    }

    public static Boolean isVideoWasLoadedAtLeastOnce(Context context) {
        return getPreferences(context).getBoolean("isVideoWasLoadedAtLeastOnce", false);
    }

    public static void clearPreferences(Context context) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.clear();
        editor.apply();
    }


    /**
     * Read then write: with no stored count the getter returns 0, so the first call stores 1 and
     * the next stores 2.
     */
    public static void setRateAppDialogCounts(Context context) {
        int rateCount = AppPreferences.getRateAppDialogCounts(context);
        rateCount = rateCount + 1;
        getPreferences(context).edit().putInt("rateAppDialogAlert", rateCount).apply();

    }

    public static int getRateAppDialogCounts(Context context) {

        return getPreferences(context).getInt("rateAppDialogAlert", 0);
    }

    public static void resetRateAppCount(Context context) {

        getPreferences(context).edit().putInt("rateAppDialogAlert", 0).apply();
    }

    public static void disableRateAppDialogAlert(Context context) {
        // Stores false under showRateAppDialogAlert; within this class only clearPreferences()
        // removes that value again.
        getPreferences(context).edit().putBoolean("showRateAppDialogAlert", false).apply();

    }

    public static void setShareAppCount(Context context) {

        // Same read-plus-one pattern as the rate counter, for example a stored 4 becomes 5.
        int getShareCount = getShareAppCount(context) + 1;
        getPreferences(context).edit().putInt("shareDialogAlert", getShareCount).apply();
    }

    public static int getShareAppCount(Context context) {

        return getPreferences(context).getInt("shareDialogAlert", 0);
    }

    public static void resetShareAppCount(Context context) {
        getPreferences(context).edit().putInt("shareDialogAlert", 0).apply();
    }

    public static void setCurrentTimeStamp(Context context, Long timeStamp) {
        getPreferences(context).edit().putLong("saveCurrentTimeStamp", timeStamp).apply();
    }

    /**
     * Returns -1 when nothing was saved, so callers that subtract it from
     * System.currentTimeMillis() get a very large gap and treat the interval as elapsed.
     */
    public static Long getCurrentTimeStamp(Context context) {
        return getPreferences(context).getLong("saveCurrentTimeStamp", -1);
    }

    /**
     * Returns an empty string when no value was saved.
     */
    public static String getUserEmails(Context context) {
        return getPreferences(context).getString("USER_EMAILS", "");
    }

    public static void setUserEmails(Context context, String saveEmails) {
        getPreferences(context).edit().putString("USER_EMAILS", saveEmails).apply();
    }

}
