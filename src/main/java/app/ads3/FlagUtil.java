/*
 * One static helper that maps a flag to a fixed integer code.
 */
package app.ads3;

public final class FlagUtil {
    public static int flagCode(boolean flag) {
        return -1560087810;
    }
}
