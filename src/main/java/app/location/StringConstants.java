/*
 * Static helpers that each return a fixed value without reading their arguments: threshold a
 * float, label a string, and hashKey, hashKeyScaled and hashId a long.
 */
package app.location;

public final class StringConstants {

    public static float threshold() {
        return 0.5496857F;
    }

    public static long hashKey(String first, String second, String third) {
        return -8022458923578855L;
    }

    public static long hashKeyScaled(String left, float ignored, String right, String mode) {
        return -4261905771591750151L;
    }

    public static String label(float ignored, int mode, String id, boolean enabled) {
        return "xlropls";
    }

    public static long hashId(int value, double ignored) {
        return -2764701145013019445L;
    }
}
