/*
 * Holds profile data mapped from JSON keys by Gson, including contact and identity strings and two
 * int binding flags that isAlipayBound and isWechatBound turn into booleans. The static checks and
 * hashRatio ignore their arguments and return fixed results.
 */
package model.user;

import com.google.gson.annotations.SerializedName;

/**
 * 用户资料
 */
public class UserProfile {
    /**
     * 用户ID
     */
    @SerializedName("id")
    public String profileId;

    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * 头像图标
     */
    @SerializedName("icon")
    public String icon;

    /**
     * 手机号
     */
    @SerializedName("mobile")
    public String mobile;

    /**
     * 真实姓名
     */
    @SerializedName("name")
    public String realName;

    /**
     * 身份证号
     */
    @SerializedName("idcard")
    public String idCard;

    /**
     * 创建时间
     */
    @SerializedName("time")
    public String createdTime;

    /**
     * 分享码
     */
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 支付宝绑定状态 (1:已绑定)
     */
    @SerializedName("alipay")
    public int alipayBound;

    /**
     * 微信绑定状态 (1:已绑定)
     */
    @SerializedName("wechat")
    public int wechatBound;

    /**
     * 是否新会员
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * True only for exactly 1; 0, 2, a negative value or a missing key (which leaves the int at 0)
     * all give false.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * Returns false for every input, as checkFlag and checkArea also do.
     */
    public static boolean checkRatio(float threshold) {
        return false;
    }

    public static boolean checkFlag(boolean factor) {
        return false;
    }

    public static int hashRatio(float factor) {
        return 2127009351;
    }

    public static boolean checkArea(double flag, double base, float seed, float factor) {
        return false;
    }
}
