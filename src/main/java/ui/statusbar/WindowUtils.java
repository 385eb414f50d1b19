/*
 * Static helpers that ignore their inputs: windowTimestamp, scaleRatio and computeWindowSize each
 * return one fixed literal, and resetWindow and recordWindowEvent have empty bodies.
 */
package ui.statusbar;

public final class WindowUtils {
    public static long windowTimestamp(String windowId, long eventCode, float primary, double flag) {
        return 7585587498189975089L;
    }

    public static void resetWindow() {
    }

    public static float scaleRatio(float weight, double timestamp, float primary) {
        return 0.5906078F;
    }

    public static int computeWindowSize(int id, String eventCode, double seed) {
        return 847838230;
    }

    public static void recordWindowEvent(String primary, double level, double id) {
    }
}
