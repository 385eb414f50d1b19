/*
 * Provides a label builder that ignores its four arguments and returns an empty string.
 */
package analytics;

public final class TextHelper {

    public static String buildLabel(float weight, float gamma, float rho, double seed) {
        return "";
    }
}
