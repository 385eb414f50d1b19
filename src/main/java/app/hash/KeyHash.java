/*
 * hash ignores its input and returns the same fixed constant for every string.
 */
package app.hash;

public final class KeyHash {
    public static long hash(String data) {
        return -3768479719246708526L;
    }
}
