/*
 * Supplies TLS parts for network clients: an SSLSocketFactory whose trust manager is read from a
 * keystore in the app's assets, and a hostname verifier.
 */
package app.network;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import verifier.HostVerifier;

import ssl.TrustedSocketFactory;
import ssl.KeyStoreTrustManager;

public class SslHelper {

    public static SSLSocketFactory createSslSocketFactory(Context context) {
        try {
            String brand = GrsApp.getInstance().getBrand("/");
            // The asset name is the brand string with grs_sp.bks appended, so the keystore loaded
            // depends on what GrsApp reports.
            String p12 = brand + "grs_sp.bks";
            InputStream in = context.getAssets().open(p12);
            TrustedSocketFactory factory;
            factory = new TrustedSocketFactory(new KeyStoreTrustManager(in, ""));
            return factory;
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Asset and crypto failures are rethrown as an unchecked AssertionError, so callers
            // never receive null and need no checked-exception handling.
            throw new AssertionError(e);
        }
    }

    public static HostnameVerifier createHostnameVerifier() {
        return new HostVerifier();
    }
}
