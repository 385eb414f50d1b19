// Stand-in for Alibaba Cloud device-risk SDK (net.security.device.api, not served): init answers 10000 (success)
// for a non-empty app key, and the device token is a hash of the app key and the device's ANDROID_ID (no network).
package net.security.device.api;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class SecurityDevice {
    public static final int SUCCESS = 10000;
    public static final int ERROR_PARAMS = 10002;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private String appKey;
    private String androidId;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        int code = ERROR_PARAMS;
        if (context != null && appKey != null && !appKey.isEmpty()) {
            this.appKey = appKey;
            this.androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            code = SUCCESS;
        }
        if (listener != null) {
            listener.onInitFinish(code);
        }
    }

    public SecurityToken getDeviceToken() {
        SecurityToken token = new SecurityToken();
        if (appKey == null) {
            token.code = ERROR_PARAMS;
            return token;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((appKey + ":" + androidId).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            token.token = hex.toString();
            token.code = SUCCESS;
        } catch (Exception e) {
            token.code = ERROR_PARAMS;
        }
        return token;
    }
}
