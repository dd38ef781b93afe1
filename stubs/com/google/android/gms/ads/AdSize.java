package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's banner size (stubs/): i is the standard banner size.
 */
public class AdSize {
    public static final AdSize i = new AdSize();
}
