/*
 * One static method that ignores its three arguments and returns a fixed int.
 */
package app.junk;

public final class NoiseHelper {
    public static int unusedInt3(float x, String s, String t) {
        return -1956150576;
    }
}
