package cache.cleaner;

/**
 * Every method returns a fixed constant and ignores its arguments.
 */
public final class NumericHelper {
    public static float ratioFor(double d, long j, double d2, String str) {
        return 0.7889505f;
    }

    public static int sizeCode(long j, float f, long j2) {
        return -958556796;
    }

    public static int hashOf(String str, float f) {
        return -752084363;
    }




}
