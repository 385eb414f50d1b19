package app.sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The app's SDK credentials as the manifest declares them (meta-data QFQ_APP_ID and QFQ_APP_MD5).
 */
public final class SdkInfo {

    private SdkInfo() {
    }

    public static String getAppKey(Context context) {
        return meta(context, "QFQ_APP_ID");
    }

    public static String getAppSecret(Context context) {
        return meta(context, "QFQ_APP_MD5");
    }

    private static String meta(Context context, String key) {
        try {
            Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = meta == null ? null : meta.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
