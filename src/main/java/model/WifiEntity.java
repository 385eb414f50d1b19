package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One Wi-Fi network row of the lists (item type 0): a scan result, or a generated placeholder.
 */
public class WifiEntity implements MultiItemEntity {
    public String SSID;
    public String BSSID;
    public boolean isConnected;
    // WIFICIPHER_NOPASS / WIFICIPHER_WEP / WIFICIPHER_WPA, read from the scan result's capabilities
    public String type;
    public String pwd;
    // signal strength in dBm
    public int level;
    // connection success rate shown on the row, in percent
    public int successPercent;

    public WifiEntity(String SSID, String BSSID, boolean isConnected, String capabilities) {
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.isConnected = isConnected;
        if (capabilities == null || !(capabilities.contains("WEP") || capabilities.contains("PSK") || capabilities.contains("WPA") || capabilities.contains("SAE"))) {
            type = "WIFICIPHER_NOPASS";
        } else if (capabilities.contains("WEP")) {
            type = "WIFICIPHER_WEP";
        } else {
            type = "WIFICIPHER_WPA";
        }
    }

    public WifiEntity(String SSID, String BSSID, boolean isConnected, String capabilities, int level) {
        this(SSID, BSSID, isConnected, capabilities);
        this.level = level;
    }

    public WifiEntity(String SSID, String BSSID, boolean isConnected, int level) {
        this(SSID, BSSID, isConnected, null, level);
    }

    public WifiEntity withLevel(int successPercent) {
        this.successPercent = successPercent;
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
