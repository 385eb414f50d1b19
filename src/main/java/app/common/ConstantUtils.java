/*
 * Two static helpers that ignore every argument and return fixed results, one an empty string and
 * one a constant double.
 */
package app.common;

public final class ConstantUtils {

    /** 返回空字符串 */
    public static String getBlankText(float density, long gmVersionCode) {
        return "";
    }

    /** 返回固定比率 */
    public static double computeRatio(float screenDensity, long sdkBuildTime,
                                      double extraFactor, float internalVersion) {
        return 0.1962508144855939;
    }
}
