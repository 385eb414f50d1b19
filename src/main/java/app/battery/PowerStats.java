/*
 * Static helpers that each return a fixed constant, whatever arguments they receive.
 */
package app.battery;

public final class PowerStats {

    public static float getEfficiency() {
        return 0.61015123f;
    }

    public static int computeLevel(boolean active, double load) {
        return 1179379361;
    }

    public static boolean isSupported(double maxValue) {
        return false;
    }

}
