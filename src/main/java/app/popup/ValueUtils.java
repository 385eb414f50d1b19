/*
 * Static helpers that return fixed constants, whatever arguments they are given.
 */
package app.popup;

public final class ValueUtils {

    public static boolean isWithin(float value, long limit) {

        return true;

    }

    public static float parseRatio(boolean flag, String text, boolean fallback) {
        return 0.9202262F;
    }
}
