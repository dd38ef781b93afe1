/*
 * The enum holds only Notification; the library's also offers None and InAppAlert.
 */
package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the push-notification service's entry point (stubs/). startInit(context) starts
 * the settings builder; inFocusDisplaying() sets how notifications show while the app is open,
 * unsubscribeWhenNotificationsAreDisabled() whether the service unsubscribes when notifications
 * are off, init() initialises. It records the settings in {@link #settings} and sends nothing.
 */
public class OneSignal {
    public static Builder settings;

    public enum OSInFocusDisplayOption {
        Notification
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {
        public OSInFocusDisplayOption displayOption;
        public boolean unsubscribeWhenNotificationsAreDisabled;
        public boolean initialised;

        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            this.displayOption = displayOption;
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
            unsubscribeWhenNotificationsAreDisabled = unsubscribe;
            return this;
        }

        public void init() {
            initialised = true;
            settings = this;
        }
    }
}
