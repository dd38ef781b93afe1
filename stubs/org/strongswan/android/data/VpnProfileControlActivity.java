package org.strongswan.android.data;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the VPN library's profile activity (stubs/). It starts no VPN: it finishes at
 * once, and isConnected() is always false.
 */
public class VpnProfileControlActivity extends Activity {
    public static boolean isConnected() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
