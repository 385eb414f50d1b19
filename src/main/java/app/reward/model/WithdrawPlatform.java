/*
 * Flags which payout channels are supported. Gson reads the key zhifubao into alipay and the key
 * weixin into wechat.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static boolean isPlatformEnabled(int i, int i2, float f, double d) {
        return false;
    }
}
