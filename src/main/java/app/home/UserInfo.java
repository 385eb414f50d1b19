/*
 * Gson model of a user profile. Each @SerializedName maps a JSON key to a field, and Gson leaves
 * absent keys at their Java defaults.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    // 用户ID
    @SerializedName("id")
    public String userId;
    // 用户名
    @SerializedName("name")
    public String name;
    // 用户昵称
    @SerializedName("nickname")
    public String nickname;
    // 用户手机号码
    @SerializedName("mobile")
    public String mobile;
    // 用户身份证
    @SerializedName("idcard")
    public String idCard;
    // 用户头像
    @SerializedName("icon")
    public String icon;
    // 时间
    @SerializedName("time")
    public String time;
    // 是否是新用户
    @SerializedName("isNewMember")
    public boolean newMember;
    // 微信是否绑定，1：绑定
    @SerializedName("wechat")
    public int wechatBound;
    // 支付宝是否绑定，1：绑定
    @SerializedName("alipay")
    public int alipayBound;

    // 邀请码

    @SerializedName("shareCode")
    public String shareCode;
    /**
     * True only for exactly 1. A missing "wechat" key leaves 0, and 0 or 2 also read as unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * Same rule as WeChat: only a value of exactly 1 counts as bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    /**
     * Always false.
     */
    public static boolean isTestMode() {
        return false;
    }

    public static void logNoop(boolean z, String str, boolean z2, String str2) {
    }

    public static String constantLabel(boolean z, float f, String str) {
        return "seylbt";
    }

    public static float constantFloat(long j, boolean z) {
        return 0.2969823f;
    }

    public static int constantCode(boolean z, boolean z2, int i, String str) {
        return 1778063208;
    }
}
