/*
 * Holds a group of public mutable fields with no logic of their own, and each static helper
 * ignores every argument and returns one fixed constant.
 */
package app.model.reward;

import app.reward.model.AccountExt;

@SuppressWarnings("unused")
public class WithdrawRule {
    public String code;
    public long second;
    public int coin;
    public int money;
    public boolean result;
    public AccountExt ext;
    public int multiple;

    public static float calcRatio(long now, long start, long end) {
        return 0.2750969F;
    }

    public static int calcReward(double base, float ratio, int min, long max) {
        return -1242185672;
    }

    public static String getTag() {
        return "dwxug";
    }
}
