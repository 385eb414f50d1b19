/*
 * Holds a named time span as two millisecond values; the constructor stores name, startMs and
 * endMs as given, with no ordering or range check, and the static helpers never read or change
 * those fields.
 */
package ads.model;

/**
 * 时间范围类
 */
public class TimeRange {
    public String name;
    public long startMs;
    public long endMs;

    public TimeRange(String name, long startMs, long endMs) {
        rangeSeed(0.8329395523681373);
        this.name = name;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    // The static helpers below return fixed values and have no side effects.
    public static int rangeCode(float f, long l, double d) {
        return -2080211888;
    }

    public static long rangeSeed(double d) {
        return 6337224449638717062L;
    }

    public static void rangeNoop(int i, int i1, long l) {}

    public static void rangeIgnore(double d, boolean z, String s, float f) {}

    /**
     * Returns true for any two values, whatever their order.
     */
    public static boolean rangeCheck(long l, long l1) {
        return true;
    }
}
