/*
 * Keeps int switches in the private preferences file "qfq_ad_prefs". A null context makes writes
 * do nothing and reads return the default.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad SDK's own preferences (switches of the last ad config).
 */
public final class PrefsStore {
    private static final String NAME = "qfq_ad_prefs";

    private PrefsStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void putInt2(Context context, String key, int value) {
        if (context != null) {
            // apply writes to disk in the background, yet a getInt right after already sees the
            // new value.
            prefs(context).edit().putInt(key, value).apply();
        }
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return context == null ? defaultValue : prefs(context).getInt(key, defaultValue);
    }
}
