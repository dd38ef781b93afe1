package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's load error (stubs/). noFill() is what every stand-in load reports.
 */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }

    public static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.");
    }
}
