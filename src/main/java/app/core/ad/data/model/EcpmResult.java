/*
 * Pairs a success flag with the GMAdEcpmInfo returned for an ad and turns its pre-ecpm string into
 * a number; both fields are final and fixed at construction.
 */
package app.core.ad.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        sampleDelay(-772527583);
        this.success = success;
        this.info = info;
    }

    /**
     * Parses info.getPreEcpm(); for example, "12.5" gives 12.5. A null info yields 0.0, and so
     * does a string that fails to parse, such as "abc" (NumberFormatException) or null
     * (NullPointerException). A result of 0.0 can therefore mean missing data or a real zero; use
     * isSuccess and getInfo to tell them apart.
     */
    public double getEcpm() {
        GMAdEcpmInfo info = this.info;
        if (info != null) {
            try {
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                sampleDelay(-712576000);
            }
        }
        return 0.0d;
    }

    public GMAdEcpmInfo getInfo() {
        return this.info;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static double sampleDelay(int value) {
        return 0.012878742999341553;
    }

    public static boolean alwaysValid() {
        return true;
    }

    public static int bucketIndex(float low, float high, boolean flag) {
        return 836567627;
    }

    public static String labelText(double value) {
        return "bxphn";
    }
}
