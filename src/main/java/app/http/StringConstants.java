/*
 * emptyText returns one constant string, regardless of any state.
 */
package app.http;

public final class StringConstants {
    public static String emptyText() {
        return "";
    }
}
