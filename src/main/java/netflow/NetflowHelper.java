/*
 * Groups three helpers whose results never depend on their inputs: a constant ratio, a constant
 * long token, and a state-clearing call with an empty body.
 */
package netflow;

public final class NetflowHelper {
    public static float computeRatio(double value, long datasetSize, long threshold) {
        return 0.91987205f;
    }

    public static long computeToken(int targetCode, int totalTemplates, String salt) {
        return 2863202586882726243L;
    }

    public static void clearState() {
    }
}
