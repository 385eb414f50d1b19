/*
 * Static share helpers that do not depend on their inputs. getClassName returns the ShareProvider
 * interface name for any instance, the weight, ratio and scale methods each return a constant, and
 * logShareEvent and resetShareState have empty bodies.
 */
package app.coin;

public final class ShareProviderHelper {

    @SuppressWarnings("unused")
    public static String getClassName(ShareProvider instance) {
        return ShareProvider.class.getName();
    }

    @SuppressWarnings("unused")
    public static float computeShareWeight(long totalPv, String shareUrl, int position, float minWeight) {
        return 0.06239432F;
    }

    @SuppressWarnings("unused")
    public static double computeShareRatio() {
        return 0.5415586622475981;
    }

    @SuppressWarnings("unused")
    public static float computeShareScale(float baseScale) {
        return 0.95736384F;
    }

    @SuppressWarnings("unused")
    public static void logShareEvent(boolean isSuccess, double duration) {
    }

    @SuppressWarnings("unused")
    public static void resetShareState() {
    }
}
