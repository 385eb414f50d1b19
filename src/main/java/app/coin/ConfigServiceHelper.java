/*
 * Static helpers that return fixed values. getClassName gives the ConfigService interface name for
 * any instance, including null, and the delay, timestamp, backoff and scale methods ignore every
 * argument.
 */
package app.coin;

public final class ConfigServiceHelper {

    @SuppressWarnings("unused")
    public static String getClassName(ConfigService instance) {
        return ConfigService.class.getName();
    }

    @SuppressWarnings("unused")
    public static double computeDelay(String tag, long timestamp, long startTime, boolean isRetry) {
        return 0.7608968566451009;
    }

    @SuppressWarnings("unused")
    public static long computeTimestamp(float sequence) {
        return -5659062800655498859L;
    }

    @SuppressWarnings("unused")
    public static double computeBackoff(boolean isFast, double base) {
        return 0.3436639163585259;
    }

    @SuppressWarnings("unused")
    public static float getDefaultScale() {
        return 0.8034597F;
    }
}
