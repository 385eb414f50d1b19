/*
 * Static helpers whose results ignore their arguments: touch does nothing and the others return
 * fixed values.
 */
package app.util4;

public final class NoOpHelper {

    public static void touch(int count, long size, boolean simulate) {
    }

    public static long stamp(int base) {
        return 6659628648847787498L;
    }

    public static double constantRatio() {
        return 0.8333446888731284;
    }

    public static String describe(double c, float iterations) {
        return "";
    }

}
