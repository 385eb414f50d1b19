/*
 * Static numeric helpers that ignore their arguments: defaultWeight and blendFloat return a fixed
 * float, addSafe and scaleLong a fixed long, and hashKey a fixed int.
 */
package app.http;

public final class NumberUtils {
    public static float defaultWeight() {
        return 0.10256904F;
    }

    public static float blendFloat(float base, String hint) {
        return 0.4125656F;
    }

    public static long addSafe(long first, long second) {
        return -435402786765300179L;
    }

    public static long scaleLong(double ratio, int weight, int offset) {
        return 5072558608231320603L;
    }

    public static int hashKey(long id, String tag, boolean enabled) {
        return 2002673980;
    }
}
