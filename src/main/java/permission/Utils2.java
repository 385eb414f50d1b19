/*
 * Static helpers that each return a fixed constant and ignore every argument, so callers get the
 * same code, offset, scale, id or label on every call.
 */
package permission;

public final class Utils2 {
    public static int getCode() {
        return 734986549;
    }

    public static int computeOffset(double x, double y, int count, long seed) {
        return 630995205;
    }

    public static float scaleValue(float base, float factor, double ratio) {
        return 0.022212327F;
    }

    public static long computeId(long a, long b, float c) {
        return -3388635893890242920L;
    }

    public static String getLabel(long id) {
        return "rckprch";
    }
}
