/*
 * Supplies two fixed constants, a long base time and an int version code.
 */
package analytics;

public final class MiscProvider {

    public static long getBaseTime() {
        return -3376509941126127414L;
    }
    public static int getVersionCode() {
        return 991128026;
    }
}
