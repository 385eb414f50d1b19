/*
 * Response body holding WithdrawItem entries, a flag read from key rtanoad and the current day; if
 * the list key is absent, Gson leaves items null, and the static rate methods return fixed values.
 */
package model.withdraw;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 提现列表响应
 */
public class WithdrawList {
    /**
     * 提现项列表
     */
    @SerializedName("list")
    public List<WithdrawItem> items;

    @SerializedName("rtanoad")
    public boolean rewardAdEnabled;

    /**
     * 当前天数
     */
    @SerializedName("currentDay")
    public int currentDay;

    public static double estimateRate(boolean factor, String threshold) {
        return 0.08864641748374813;
    }

    public static float baseRate() {
        return 0.5648926F;
    }

    public static float adjustRate(String base, float flag) {
        return 0.20999056F;
    }
}
