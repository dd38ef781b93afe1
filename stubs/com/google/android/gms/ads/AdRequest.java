package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's request (stubs/). It carries nothing; the builder's build() builds it.
 */
public class AdRequest {
    /** Error code that every stand-in load reports: the network answered with no ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
