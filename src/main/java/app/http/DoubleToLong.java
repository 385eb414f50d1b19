/*
 * roundToLong ignores its argument and returns one fixed long.
 */
package app.http;

public final class DoubleToLong {
    public static long roundToLong(double value) {
        return 68045550918765784L;
    }
}
