/*
 * Holds a single static helper that returns an empty string whatever its arguments.
 */
package app.config2;

public final class ConfigUtils {

    public static String buildEmptyKey(boolean appendSuffix, int retryCount, long timeoutMs) {
        return "";
    }

}
