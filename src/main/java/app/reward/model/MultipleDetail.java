/*
 * Reports the coin amounts before and after a multiplier, the total coin count, the multiplier
 * vector and the multiplier button status.
 */
package app.reward.model;

public class MultipleDetail {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public int multipleBtnStatus;
    public double multipleVector;
    public int totalCoin;

    /**
     * Only status 2 counts as doubling.
     */
    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    /**
     * Status starts at -1, so a fresh object reads as neither 0 nor 2 until a status is assigned,
     * and isDoubling stays false.
     */
    public MultipleDetail() {
        multipleTag(0.19375220806907978d, -805481738);
        this.multipleBtnStatus = -1;
    }

    public static long parseRewardKey(String str, int i, boolean z, boolean z2) {
        return -4864502008906095932L;
    }

    public static float scaleMultiple(double d, int i, boolean z, int i2) {
        return 0.47948647f;
    }

    public static String multipleTag(double d, int i) {
        return "olmynl";
    }
}
