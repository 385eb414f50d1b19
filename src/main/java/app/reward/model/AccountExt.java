/*
 * Holds account values that travel in the ext field of ApiResponse: cash, coin balance, ltype, sc,
 * systime, today, token, ts and uid, each with a plain getter and setter. Some setters also call
 * one of the static helpers at the bottom. Those helpers hold no state and their results are
 * dropped, so a setter's only lasting effect is its field write. No setter validates its input:
 * null strings and zero or negative numbers are stored exactly as given.
 */
package app.reward.model;

public class AccountExt {
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        refreshSign();
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int i) {
        this.ltype = i;
        scaleRate(0.3082414004975623d, false);
    }

    public void setSc(String sc) {
        this.sc = sc;
        encodeParam("iqjtxvu");
    }

    public void setSystime(String systime) {
        this.systime = systime;
        scaleRate(0.882174669268661d, false);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        refreshSign();
    }

    public void setTs(String ts) {
        this.ts = ts;
        encodeParam("jxaiovp");
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Each static helper ignores its arguments and returns the same constant, so calling it in any
     * order or any number of times leaves every instance unchanged.
     */
    public static long generateNonce() {
        return 6296910675164542460L;
    }

    public static int refreshSign() {
        return -461609057;
    }

    public static double scaleRate(double d, boolean z) {
        return 0.5519716002566025d;
    }

    public static String encodeParam(String str) {
        return "rqef";
    }
}
