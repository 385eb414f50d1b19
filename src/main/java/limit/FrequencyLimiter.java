package limit;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps a key from being shown again within a time window: markShown stores when the window ends,
 * canShow is true once it has ended (or was never started).
 */
public class FrequencyLimiter {
    private static final String PREFS = "frequency_limiter";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean canShow(Context context, String key) {
        return System.currentTimeMillis() >= prefs(context).getLong(key, 0L);
    }

    public static void markShown(Context context, String key, long windowMillis) {
        prefs(context).edit().putLong(key, System.currentTimeMillis() + windowMillis).apply();
    }
}
