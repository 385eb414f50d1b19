/*
 * Describes one withdrawal option read from JSON; formatCoinAmount renders the amount, while the
 * static helpers ignore their arguments.
 */
package model.withdraw;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * 提现项
 */
public class WithdrawItem {
    /**
     * 提现金额
     */
    @SerializedName("coin")
    public double coinAmount;

    @SerializedName("viewcoin")
    public int viewCoins;

    /**
     * 支付宝每日提现类型
     */
    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayDailyLimitType;

    /**
     * 支付宝每日提现枚举字符串
     */
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayDailyLimitLabel;

    /**
     * 额外信息
     */
    @SerializedName("additional")
    public String additionalInfo;

    /**
     * BigDecimal.valueOf goes through Double.toString, stripTrailingZeros drops zeros and
     * toPlainString avoids exponent form: 10.0 gives "10" rather than "1E+1", 0.50 gives "0.5";
     * NaN or an infinite amount throws NumberFormatException.
     */
    public String formatCoinAmount() {
        return BigDecimal.valueOf(this.coinAmount).stripTrailingZeros().toPlainString();
    }

    public static void logWithdraw(String tag, double value) {
    }

    public static long computeDeadline(long factor, int value) {
        return 395488423927395346L;
    }

    public static String buildSummary() {
        return "fsndygma";
    }

    public static String formatAmount(double ratio) {
        return "qxjbl";
    }
}
