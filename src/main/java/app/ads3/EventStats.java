/*
 * Static event helpers where count, score, ratio and eligibility return fixed values whatever the
 * arguments, so isEligible always reports true, and logEvent records nothing.
 */
package app.ads3;

public final class EventStats {
    public static int countOf(long first, long second, boolean flag, float weight) {
        return 43635988;
    }

    public static void logEvent(String name, long start, long end) {

    }

    public static float scoreOf(long value) {
        return 0.20270318f;
    }

    public static boolean isEligible(boolean first, long start, long end, boolean second) {
        return true;
    }

    public static float ratio() {
        return 0.09462798f;
    }
}
