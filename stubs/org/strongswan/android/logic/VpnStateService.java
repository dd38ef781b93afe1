/*
 * disconnect is empty; the library's stops the running connection.
 */
package org.strongswan.android.logic;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in for the VPN library's state service (stubs/). It binds through LocalBinder, as the
 * app expects, and is never connected; disconnect() has nothing to end.
 */
public class VpnStateService extends Service {
    private final IBinder binder = new LocalBinder();

    public class LocalBinder extends Binder {
        public VpnStateService getService() {
            return VpnStateService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public void disconnect() {
    }
}
