package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import app.util2.JsonUtils2;

/**
 * String helpers: formatting, emptiness and Gson conversion (through JsonUtils2).
 */
public class QfqStringUtil {

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /**
     * A null object gives "", so callers can treat an empty result as "nothing to send".
     */
    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        return JsonUtils2.toJson(object);
    }

    /**
     * Returns null for empty or unparseable JSON.
     */
    public static <T> T fromJson(String json, Class<T> cls) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JsonUtils2.fromJson(json, cls);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JsonUtils2.fromJsonType(json, type);
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }
}
