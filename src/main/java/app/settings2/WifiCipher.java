/*
 * String constants naming Wi-Fi cipher kinds: invalid, no password, WEP and WPA.
 */
package app.settings2;

public interface WifiCipher {
    String WIFI_CIPHER_INVALID = "WIFICIPHER_INVALID";
    String WIFI_CIPHER_NOPASS = "WIFICIPHER_NOPASS";
    String WIFI_CIPHER_WEP = "WIFICIPHER_WEP";
    String WIFI_CIPHER_WPA = "WIFICIPHER_WPA";
}
