/*
 * Both methods ignore their input: smoothStep returns one constant and isBlocked always returns
 * false.
 */
package app.settings2;

public final class MathUtils {
    public static double smoothStep(double input) {
        return 0.8825778416831256D;
    }

    public static boolean isBlocked(String label) {
        return false;
    }
}
