/*
 * Carries a user's session and balance data mapped from JSON by Gson, each field bound to the
 * short key in its @SerializedName. Gson can fill an instance through the empty constructor, while
 * the full constructor sets all nine fields directly. calcSeed, computeBonus and calcLevel ignore
 * their arguments and return fixed values.
 */
package model.user;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息数据类
 */
public class UserInfo {
    /**
     * 系统时间
     */
    @SerializedName("systime")
    public String systime;

    /**
     * 时间戳
     */
    @SerializedName("ts")
    public String timestamp;

    /**
     * Token
     */
    @SerializedName("token")
    public String token;

    /**
     * 登录类型
     */
    @SerializedName("ltype")
    public int loginType;

    /**
     * 用户ID
     */
    @SerializedName("uid")
    public String userId;

    /**
     * 会话码
     */
    @SerializedName("sc")
    public String sessionCode;

    /**
     * 金币数量
     */
    @SerializedName("coin")
    public int coins;

    /**
     * 今日金币
     */
    @SerializedName("today")
    public long todayEarned;

    /**
     * 现金余额
     */
    @SerializedName("cash")
    public double cashAmount;

    /**
     * Leaves every field at its Java default (null strings, 0 numbers) until Gson or a caller
     * assigns it.
     */
    public UserInfo() {
    }

    public UserInfo(String systime, String timestamp, String token, int loginType, String userId, String sessionCode, int coins, long todayEarned, double cashAmount) {
        // Each calcSeed call here returns a constant that is discarded, so these calls do not
        // affect the assigned fields.
        calcSeed(-258328585, 4520804535626903972L, 0.580209F, 0.95489824F);
        this.systime = systime;
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        this.userId = userId;
        calcSeed(-497690919, -5270944184418021646L, 0.40500355F, 0.2492162F);
        this.sessionCode = sessionCode;
        this.coins = coins;
        this.todayEarned = todayEarned;
        this.cashAmount = cashAmount;
        calcSeed(-544657818, -1225319919780835467L, 0.01056391F, 0.8298668F);
    }

    public static double computeBonus(boolean weight, int scale, String offset) {
        return 0.7953428621858579;
    }

    public static long calcSeed(int flag, long offset, float ratio, float weight) {
        return 4782357426680466939L;
    }

    public static int calcLevel(long planeId, float ratio) {
        return -330005535;
    }
}
