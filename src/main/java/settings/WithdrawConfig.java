/*
 * Three boolean switches read by Gson, each filled from the JSON key in its @SerializedName and
 * left false when that key is absent.
 */
package settings;

import com.google.gson.annotations.SerializedName;

/**
 * 提现相关
 **/
public class WithdrawConfig {
    @SerializedName("ignore_daywithdraw_newfeed")
    public boolean ignoreDayWithdrawNewFeed;

    @SerializedName("ignore_daywithdraw_success_feed")
    public boolean ignoreDayWithdrawSuccessFeed;

    @SerializedName("ignore_daywithdraw_alipay_feed")
    public boolean ignoreDaWithdrawAlipayFeed;

    public static float defaultRatio(int type) {
        return 0.9079762f;
    }
}
