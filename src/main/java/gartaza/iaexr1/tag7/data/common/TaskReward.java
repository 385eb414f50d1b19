/*
 * Holds one task reward: a coin amount, a multiple with its code, a tomorrow flag and an
 * AccountExt extension. All fields are public and mutable, and they keep Java defaults (0, false,
 * null) until assigned. The static helpers return constants whatever their arguments.
 */
package gartaza.iaexr1.tag7.data.common;

import app.reward.model.AccountExt;

public class TaskReward {

    public int coin;

    public int multiple;

    public String multiplecode;

    public boolean tomorrow;

    public AccountExt ext;

    public static double computeRatio(boolean strokeWidth, float iconSize) {
        return 0.739648285730291;
    }
    public static long getSeedValue(double valueSeed, float multiplier, int countdown) {
        return 7214251213240341238L;
    }
    public static String buildToken(float prefixCode, double amount, boolean debugMode, String summarySegment) {
        return "vqcgte";
    }
}
