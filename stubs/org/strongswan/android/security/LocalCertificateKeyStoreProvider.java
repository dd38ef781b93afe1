/*
 * The library's registers a KeyStore service.
 */
package org.strongswan.android.security;

import java.security.Provider;

/**
 * Stand-in for the VPN library's key-store provider (stubs/): a security provider that offers no
 * services, registered under the library's name.
 */
public class LocalCertificateKeyStoreProvider extends Provider {
    public LocalCertificateKeyStoreProvider() {
        super("LocalCertificateKeyStoreProvider", "1.0", "Local certificate key store (stand-in)");
    }
}
