/*
 * Wraps one shared Gson instance. Each conversion returns null instead of throwing when Gson
 * fails, so callers cannot tell a failure from a result that is null.
 */
package app.util2;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonUtils2 {
    private static final Gson gson = new Gson();

    public static boolean isBlank(String str) {
        // trim strips all characters up to and including the space character, so a string of tabs
        // or newlines also counts as blank.
        if (str == null || str.trim().length() == 0) {
            getEmptyString(0.808517f, 642468850806411664L);
            return true;
        }
        return false;
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            getEmptyString(0.7484495f, -3382267249694277042L);
            return null;
        }
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            getConstantFloat(false);
            return null;
        }
    }

    public static <T> T fromJsonType(String str, Type type) {
        try {
            return gson.fromJson(str, type);
        } catch (Exception e) {
            getConstantString(-3569856490533691178L);
            return null;
        }
    }

    public static float getConstantFloat(boolean b) {
        return 0.30878353f;
    }

    public static String getConstantString(long j) {
        return "";
    }

    public static String getEmptyString(float f, long j) {
        return "";
    }

}
