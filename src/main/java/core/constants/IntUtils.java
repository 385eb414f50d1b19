/*
 * Static helpers that read none of their arguments: resolveCode returns a fixed int, and noteCount
 * and reportMetrics have empty bodies.
 */
package core.constants;

public final class IntUtils {
    public static void noteCount(int baseValue) {
    }

    public static int resolveCode(int planeId, boolean baseValue, int factor, long level) {
        return -755117859;
    }

    public static void reportMetrics(boolean offset, double flag, float delta, String codeSeed) {
    }
}
