package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the push-notification service's entry point (stubs/). R0(context) starts the
 * settings builder; a() sets how notifications show while the app is open, c() whether the
 * network is left to unsubscribe when notifications are off, b() initialises. It records the
 * settings in {@link #settings} and sends nothing.
 */
public class m0 {
    public static m settings;

    public enum x {
        Notification
    }

    public static m R0(Context context) {
        return new m();
    }

    public static class m {
        public x displayOption;
        public boolean unsubscribeWhenNotificationsAreDisabled;
        public boolean initialised;

        public m a(x displayOption) {
            this.displayOption = displayOption;
            return this;
        }

        public m c(boolean unsubscribe) {
            unsubscribeWhenNotificationsAreDisabled = unsubscribe;
            return this;
        }

        public void b() {
            initialised = true;
            settings = this;
        }
    }
}
