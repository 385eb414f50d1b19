/*
 * Static forwards to StringUtils2 for text checks, firm id normalization and platform name
 * resolution. Three different names all lead to resolvePlatform.
 */
package ad.feed;

import app.util2.StringUtils2;

/**
 * The ad adapters' names for the ad networks behind an ad, and their text checks
 * (see {@link StringUtils2}).
 */
public final class AppUtils {

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private AppUtils() {
    }

    public static boolean isEmpty(String text) {
        return StringUtils2.isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return StringUtils2.isBlank(text);
    }

    public static String normalizeFirmId(int firmId) {
        return StringUtils2.normalizeFirmId(firmId);
    }

    public static String resolvePlatformName(String platformName, String customPlatformName) {
        return StringUtils2.resolvePlatform(platformName, customPlatformName);
    }

    /**
     * Gives exactly the same result as resolvePlatformName.
     */
    public static String platformName(String platformName, String customPlatformName) {
        return StringUtils2.resolvePlatform(platformName, customPlatformName);
    }

    /**
     * Also the same as resolvePlatformName; this name does not combine the two names in any other
     * way.
     */
    public static String joinPlatformName(String platformName, String customPlatformName) {
        return StringUtils2.resolvePlatform(platformName, customPlatformName);
    }
}
