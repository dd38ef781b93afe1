package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's video options (stubs/): b(muted) sets start-muted, a() builds.
 */
public class VideoOptions {
    public static class Builder {
        public Builder b(boolean startMuted) {
            return this;
        }

        public VideoOptions a() {
            return new VideoOptions();
        }
    }
}
