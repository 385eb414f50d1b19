/*
 * Defines six integer result codes covering 20010 to 20015, declared out of numeric order.
 * Alongside them sit helpers that ignore their arguments: a weight function returning a constant,
 * and three void methods with empty bodies.
 */
package netflow;

public class ResultCodes {
    public static final int CODE_A = 20014;
    public static final int CODE_B = 20011;
    public static final int CODE_C = 20010;
    public static final int CODE_D = 20012;
    public static final int CODE_E = 20015;
    public static final int CODE_F = 20013;

    public static double computeWeight(double baseWeight, long salt, long modulus, int varianceToken) {
        return 0.4374081204068414;
    }

    public static void reset() {
    }

    public static void notifyProgress(int current, int total) {
    }

    public static void applyLevel(float weight, boolean valueParam) {
    }
}
