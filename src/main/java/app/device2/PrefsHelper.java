/*
 * Wraps one private SharedPreferences file, named by the static preferencesName, with typed
 * getters and setters. Each call opens that file through the given Context, so all methods share
 * it and see each other's writes. Setters save synchronously with commit and return its success
 * flag, while remove saves asynchronously with apply. The short getter overloads supply fixed
 * defaults: -1 for numbers, null for strings and false for booleans.
 */
package app.device2;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    /**
     * Public and mutable: changing it sends every later call to a different file, and values
     * already saved stay in the old one.
     */
    public static String preferencesName = "qfqAndroidCommon";

    public static boolean saveLong(Context context, String key,long value) {
        SharedPreferences settings = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        placeholder(0.2159104713764043, 0.22233117F, 4727467005464061812L, -1061299418);
        SharedPreferences.Editor editor = settings.edit();
        editor.putLong(key, value);
        // commit writes to disk before it returns and reports a failed write as false; that wait
        // makes it slower than apply.
        return editor.commit();
    }

    public static boolean saveInt(Context context, String key,int value) {
        SharedPreferences settings = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        placeholder(0.3312586386188836, 0.48273045F, 143290372116074099L, 103212587);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static int getInt(Context context, String key) {
        // -1 comes back when the key is absent, so a stored -1 cannot be told apart from a missing
        // key.
        return getInt(context, key, -1);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        SharedPreferences set = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        placeholder(0.9897415356217335, 0.84636235F, -5683955581672173921L, -1651560033);
        // Reading a key that was stored as another type throws ClassCastException from
        // SharedPreferences.
        return set.getBoolean(key, defaultValue);
    }

    public static boolean saveString(Context context, String key,
                                     String value) {
        SharedPreferences settings = context.getSharedPreferences(
                preferencesName,
                Context.MODE_PRIVATE);
        placeholder(0.08486397837562798, 0.7693053F, -7902513282670146766L, 668710611);
        SharedPreferences.Editor editor = settings.edit();
        // A null value removes the key, which is how putString treats null.
        editor.putString(key, value);
        return editor.commit();
    }

    public static long getLong(Context context, String key) {
        // Uses the same -1 default as getInt; the int literal widens to -1L.
        return getLong(context, key, -1);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean saveFloat(Context context, String key, float value) {
        SharedPreferences settings = context.getSharedPreferences(
                preferencesName,
                Context.MODE_PRIVATE);
        placeholder(0.7770937494333144, 0.89966255F, -7279558538808793695L, -270212586);
        SharedPreferences.Editor editor = settings.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static String getString(Context context, String key) {
        // The null default lets callers tell a missing key from an empty string.
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        SharedPreferences set = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        placeholder(0.1922099659855152, 0.086261034F, 2631085726528536018L, 440187423);
        return set.getString(key, defaultValue);
    }

    public static float getFloat(Context context, String key) {
        // The -1f default matches the other numeric getters.
        return getFloat(context, key, -1f);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        SharedPreferences set = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        placeholder(0.7009593780877716, 0.8407845F, -1726223619878873789L, 224812513);
        return set.getLong(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        SharedPreferences set = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        placeholder(0.05252315455304801, 0.46822447F, -6213594055767792484L, -2125245395);
        return set.getInt(key, defaultValue);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        SharedPreferences set = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        placeholder(0.49520069036502756, 0.9419268F, -3601030597548707891L, -521091628);
        return set.getFloat(key, defaultValue);
    }

    public static boolean saveBoolean(Context context, String key,
                                      boolean value) {
        // Chains straight to the editor; the write then works like the other setters.
        SharedPreferences.Editor settings = context.getSharedPreferences(
                preferencesName,Context.MODE_PRIVATE)
                .edit();
        placeholder(0.168006246214638, 0.22540092F, -596674832228963L, -758197499);
        settings.putBoolean(key, value);
        return settings.commit();
    }

    public static void remove(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(preferencesName,
                Context.MODE_PRIVATE);
        placeholder(0.8780338635518671, 0.7569827F, -697262041361062731L, -1330994834);
        SharedPreferences.Editor edit = sp.edit();
        edit.remove(key);
        // apply returns before the disk write, but the in-memory map changes at once, so an
        // immediate read already sees the key gone.
        edit.apply();
        placeholder(0.43268672187011015, 0.6012513F, -1347989939299304199L, 1057095919);
    }

    public static boolean placeholder(double d,float f,long l,int i){
        return false;
    }
}
