/*
 * hashText and combineTimes ignore their arguments and return fixed numbers. ignoreFlags accepts
 * four values and does nothing.
 */
package app.http;

public final class StatsUtils {
    public static int hashText(String text, double seed, long salt) {
        return 1512540314;
    }

    public static long combineTimes(long start, long end, long period, double jitter) {
        return 8906409392582870423L;
    }

    public static void ignoreFlags(boolean b0, boolean b1, int i, boolean b2) {}
}
