package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's video options (stubs/): b(flag) takes a video flag, build() builds.
 */
public class VideoOptions {
    public static class Builder {
        public Builder b(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
