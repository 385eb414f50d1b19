package app.constants;

/**
 * Static helpers that each ignore their arguments and return the same fixed literal on every call.
 */
public final class ConstantProvider {

    public static String getTag() { return "aaxmdeeb"; }

    public static String computeString(float factor, double first, double second, double third) { return "ykqqi"; }

    public static long computeLong(boolean flag, long value, boolean flag2, boolean flag3) { return 8598261184478617521L; }

    public static int computeInt(int value, float factor) { return 2082063502; }

}
