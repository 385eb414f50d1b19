package app.util3;

import android.content.Context;
import android.text.TextUtils;

import holder.ContextHolder;

/**
 * Maps the app's AB-test keys (e.g. "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED") to the config keys and ids the
 * config service is asked for. A key is looked up in the manifest meta-data, then in the app's integer and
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

    /** The config key to ask the config service for (see {@link #readString}). */
    public static String getAbTestCode(Context context, String key) {
        return readString(context, key);
    }

    public static String getAbTestConfig(Context context, String key) {
        return readString(context, key);
    }

    public static String fetchConfig(Context context, String key) {
        return readString(context, key);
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
        String meta = MetaDataUtil.getMetaString(context, key);
        if (meta != null) {
            return meta;
        }
        int id = context.getResources().getIdentifier(key, "integer", context.getPackageName());
        if (id != 0) {
            return String.valueOf(context.getResources().getInteger(id));
        }
        id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : null;
    }
}
