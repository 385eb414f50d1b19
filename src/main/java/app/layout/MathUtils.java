/*
 * Four static helpers that ignore their arguments and each return a fixed float or string
 * constant.
 */
package app.layout;

public final class MathUtils {
    public static float computeRatio(long a, long b)
    {
        return 0.68160427f;
    }

    public static String describe(long a)
    {
        return "vdjotp";
    }

    public static String toLabel(int a)
    {
        return "fxiwt";
    }

    public static float getFactor()
    {
        return 0.95820093f;
    }
}
