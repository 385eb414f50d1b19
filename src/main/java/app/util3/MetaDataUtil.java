package app.util3;

import android.content.Context;

import ad.cache.AppInfoUtils;

/**
 * Reads the app's manifest meta-data.
 */
public final class MetaDataUtil {

    private MetaDataUtil() {
    }

    /** The meta-data value under key as text, or null when the manifest has none. */
    public static String getMetaString(Context context, String key) {
        return AppInfoUtils.getMetaData(context, key);
    }

    /** The channel the build was made for (meta-data UMENG_CHANNEL). */
    public static String getUmengChannel(Context context) {
        return getMetaString(context, "UMENG_CHANNEL");
    }
}
