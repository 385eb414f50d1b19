/*
 * Small static helpers that start a builder with a prefix, append two strings and return the text,
 * and store one string preference through an asynchronous apply.
 */
package prefs;

import android.content.SharedPreferences;

public class StringHelper {

    public static StringBuilder startBuilder(String prefix) {
        return new StringBuilder().append(prefix);
    }

    public static String joinStrings(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static void savePreference(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
