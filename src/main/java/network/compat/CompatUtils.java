/*
 * Holds static helpers that ignore every argument and each return a fixed constant of its declared
 * type. They share no state, so they can be called in any order.
 */
package network.compat;

public final class CompatUtils {

    /**
     * 构造方法，禁止外部实例化
     */
    private CompatUtils() {
    }

    public static float scaleRatio(float assetsName, boolean service, double api, int method) {
        return 0.78122586F;
    }
    public static int computeIndex(double api, int method, int points) {
        return 1354664673;
    }
    public static long mixSeed(long api) {
        return 7960658574448571701L;
    }
    public static String buildLabel(double assetsName, double service, double api, int method) {
        return "alghe";
    }
    public static String buildKey(String assetsName, double service) {
        return "ewbryhwguv";
    }}
