package cache.cleaner;

/**
 * Every method returns a fixed constant and ignores its arguments.
 */
public final class ValueHelper {
    public static void reset() {
    }

    public static int limitValue() {
        return -917489232;
    }

    public static float clampScale(float f) {
        return 0.4590189f;
    }

    public static double balanceOf(boolean z, boolean z2, long j) {
        return 0.6967822459601003d;
    }


}
