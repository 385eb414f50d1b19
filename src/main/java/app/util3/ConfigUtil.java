package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import holder.ContextHolder;

/**
 * Maps the app's AB-test keys (e.g. "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED") to the config ids the config
 * service is asked for. A key is looked up in the manifest meta-data, then in the app's integer and
 * string resources.
 */
public final class ConfigUtil {

    /** The id a key maps to when the app declares none. */
    public static final int NO_CONFIG = -1;

    private ConfigUtil() {
    }

    /** The declared value of the key, or the key itself when none is declared. */
    public static String readString(Context context, String key) {
        String value = lookup(context, key);
        return TextUtils.isEmpty(value) ? key : value;
    }

    public static int toConfigId(String key) {
        return toId(lookup(ContextHolder.getContext(), key));
    }

    public static int getAbTestCode(Context context, String key) {
        return toId(lookup(context, key));
    }

    public static int getAbTestConfig(Context context, String key) {
        return getAbTestCode(context, key);
    }

    public static int fetchConfig(Context context, String key) {
        return getAbTestCode(context, key);
    }

    private static int toId(String value) {
        if (TextUtils.isEmpty(value)) {
            return NO_CONFIG;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return NO_CONFIG;
        }
    }

    private static String lookup(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null && meta.containsKey(key)) {
                return String.valueOf(meta.get(key));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        int id = context.getResources().getIdentifier(key, "integer", context.getPackageName());
        if (id != 0) {
            return String.valueOf(context.getResources().getInteger(id));
        }
        id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : null;
    }
}
