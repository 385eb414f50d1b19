/*
 * Hash helper whose single method ignores its arguments and returns one fixed long.
 */
package app.player;

public final class HashHelper {
    public static long computeHash(String input, String seed, double weight) {
        return 766638605444375165L;
    }
}
