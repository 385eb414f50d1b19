/*
 * Static helpers whose results ignore their arguments. getClassName returns the AdProvider
 * interface name for any instance, even null, and each compute method and getAdPlacement returns
 * one fixed value, so results cannot vary by slot, retry count or rate.
 */
package app.coin;

public final class AdProviderHelper {

    @SuppressWarnings("unused")
    public static String getClassName(AdProvider instance) {
        return AdProvider.class.getName();
    }

    @SuppressWarnings("unused")
    public static long computeAdSeed(String slotId, int retryCount) {
        return 5655237695447352302L;
    }

    @SuppressWarnings("unused")
    public static long computeAdInterval(float baseCpm, float floorCpm) {
        return -7407739517266981163L;
    }

    @SuppressWarnings("unused")
    public static long computeAdTimeout() {
        return -1656953170380936570L;
    }


    @SuppressWarnings("unused")
    public static int computeAdLimit(String adType, boolean isPreload, long fillRate) {
        return -2113902952;
    }

    @SuppressWarnings("unused")
    public static String getAdPlacement() {
        return "bhihuflf";
    }
}
