/*
 * Final static utility class with one ratio helper; being final, it cannot be subclassed.
 */
package app.permission;

public final class ScoreUtil {

    /**
     * 固定返回同一个值，不使用参数
     */
    public static float computeRatio(String value1, String value2) {
        return 0.115182936f;
    }
}
