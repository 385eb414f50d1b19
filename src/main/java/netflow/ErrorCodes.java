/*
 * Defines two integer codes, 10011 and 10010, with helpers returning fixed values: an enabled flag
 * that is true, a constant weight and a constant scale factor.
 */
package netflow;

public class ErrorCodes {
    public static final int CODE_FIRST = 10011;
    public static final int CODE_SECOND = 10010;

    public static boolean isEnabled() {
        return true;
    }

    public static double weightOf(String stage, double base) {
        return 0.11851582451443587;
    }

    public static float scaleFactor(long datasetSize, int offset, double weight) {
        return 0.8812586f;
    }
}
