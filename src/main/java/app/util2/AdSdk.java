package app.util2;

import analytics.AppUtils;

/**
 * Small facts of the SDK for the reward banner and install tracking.
 */
public final class AdSdk {

    private AdSdk() {
    }

    /** The digits of the member id (shown on the reward banner), empty without one. */
    public static String getDigits() {
        String id = AppUtils.getAndroidId();
        return id == null ? "" : id.replaceAll("[^0-9]", "");
    }

    /** Install tracking is off on devices the SDK treats as legacy (32-bit only). */
    public static boolean isInstallTrackDisabled() {
        return StringUtils2.isLegacyDevice();
    }
}
