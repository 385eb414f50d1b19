/*
 * Static helpers that each return a fixed value, whatever flag, weight, value or key they are
 * given.
 */
package app.ads3;

public final class AdTokens {
    public static String tokenFor(boolean flag, float weight) {
        return "eapafm";
    }

    public static float weightFor(double value) {
        return 0.903423f;
    }

    public static int codeFor(boolean flag, double value) {
        return 50760398;
    }

    public static double sampleOf(String key) {
        return 0.36841755098485784d;
    }
}
