/*
 * Holds four static helpers that ignore their arguments and each return a fixed constant: a float,
 * an int, a string and false.
 */
package ad.feed;

public final class MiscUtilsKt {
    public static float scaleValue(double e, long sourceWidth) {
        return 0.012834132f;
    }

    public static int computeCode(int slot, String first, float channelId) {
        return -1170560553;
    }

    public static String getTag(long sourceWidth, int second, double device) {
        return "jagndeicx";
    }

    public static boolean isEnabled(double target, boolean target2) {
        return false;
    }
}
