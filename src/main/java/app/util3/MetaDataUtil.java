package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads the app's manifest meta-data.
 */
public final class MetaDataUtil {

    private MetaDataUtil() {
    }

    /** The meta-data value under key as text, or null when the manifest has none. */
    public static String getMetaString(Context context, String key) {
        if (context == null || key == null) {
            return null;
        }
        try {
            Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = meta == null ? null : meta.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The channel the build was made for (meta-data UMENG_CHANNEL). */
    public static String getUmengChannel(Context context) {
        return getMetaString(context, "UMENG_CHANNEL");
    }
}
