/*
 * Static logging helpers that change no state: getLogTag and computeLogScale return fixed values,
 * and setLogEnabled and logValue have empty bodies.
 */
package app.coin;

public final class LogHelper {

    @SuppressWarnings("unused")
    public static String getLogTag() {
        return "rrhqssj";
    }

    @SuppressWarnings("unused")
    public static void setLogEnabled(boolean enabled) {
    }

    @SuppressWarnings("unused")
    public static void logValue(float value) {
    }

    @SuppressWarnings("unused")
    public static float computeLogScale(int depth) {
        return 0.89758927F;
    }
}
