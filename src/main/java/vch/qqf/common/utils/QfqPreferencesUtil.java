/*
 * Forwards each read, write and removal to app.device2.PrefsHelper without adding anything. Values
 * written here and values written through PrefsHelper can therefore be read from either side.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.device2.PrefsHelper;

/**
 * The common preferences, kept in the same file as app.device2.PrefsHelper ("qfqAndroidCommon").
 */
public class QfqPreferencesUtil {

    public static void putString(Context context, String key, String value) {
        PrefsHelper.saveString(context, key, value);
    }

    /**
     * Returns null when the key is absent.
     */
    public static String getString(Context context, String key) {
        return PrefsHelper.getString(context, key);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return PrefsHelper.getString(context, key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PrefsHelper.saveBoolean(context, key, value);
    }

    public static boolean getBoolean(Context context, String key) {
        return PrefsHelper.getBoolean(context, key);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return PrefsHelper.getBoolean(context, key, defaultValue);
    }

    /**
     * A stored -1 reads back from getLong(context, key) the same as an absent key, so -1 cannot be
     * told apart from no value.
     */
    public static void putLong(Context context, String key, long value) {
        PrefsHelper.saveLong(context, key, value);
    }

    /**
     * Returns -1 when the key is absent.
     */
    public static long getLong(Context context, String key) {
        return PrefsHelper.getLong(context, key);
    }

    /**
     * After removal, getString(context, key) returns null and getLong(context, key) returns -1
     * again.
     */
    public static void remove(Context context, String key) {
        PrefsHelper.remove(context, key);
    }
}
