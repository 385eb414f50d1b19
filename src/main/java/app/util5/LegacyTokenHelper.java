/*
 * Static pass-throughs to SdkInfo for the app key and the deprecated secret, next to deprecated
 * legacy-token methods whose bodies make no request, so requestLegacyToken never invokes its
 * ResultCallback.
 */
package app.util5;

import android.content.Context;

import app.sdk.SdkInfo;

public class LegacyTokenHelper {

    public static String getAppKey(Context context) {
        return SdkInfo.getAppKey(context);
    }

    @Deprecated
    public static String getAppSecret(Context context) {
        return SdkInfo.getAppSecret(context);
    }

    // Deprecated: always returns an empty string.
    @Deprecated
    public static String getLegacyToken(String appKey, String appSecret, Context context) {
        return "";
    }

    // Deprecated: intentionally does nothing.
    @Deprecated
    public static void requestLegacyToken(String key, String secret, Context activity, ResultCallback callback){
    }
}
