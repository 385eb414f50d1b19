/*
 * Serializable pair of a reward id and its coin amount, filled through setters; id is null and
 * coin is 0 until set, and neither value is checked.
 */
package app.core.ad.data.model;

import java.io.Serializable;

public class RewardItem2 implements Serializable {
    private String id;
    /**
     * An int, so amounts above Integer.MAX_VALUE cannot be held.
     */
    private int	coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        emptyText();
    }

    public void setId(String id) {
        this.id = id;
        rewardFlag(false, 0.1610111F);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static double rewardDouble(long l, long l1, int i, boolean z) {
        return 0.8306863081322284;
    }

    public static String rewardText(long l, double d) {
        return "encey";
    }

    public static boolean rewardFlag(boolean z, float f) {
        return false;
    }

    public static long rewardLong(int i, long l, int i1, double d) {
        return -4963135627620225940L;
    }

    public static String emptyText() {
        return "";
    }
}
