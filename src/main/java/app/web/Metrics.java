/*
 * Static metric helpers in which every value-returning method gives a fixed number no matter its
 * arguments, and adjust does nothing.
 */
package app.web;

public final class Metrics {
    public static float ratioFor(int value, String tag) {
        return 0.44387633f;
    }

    public static void adjust(float start, float end, long duration) {

    }

    public static float scaleValue(double base, long stamp, int count, double factor) {
        return 0.28843987f;
    }

    public static double weightOf(boolean flag, double value, String tag) {
        return 0.46958483926123995d;
    }

    public static long sampleRate(float start, float end, double factor, boolean flag) {
        return 2460800657765596516L;
    }
}
