/*
 * Records whether Alipay and WeChat are bound as ints. Only 1 counts as bound; 0, 2 or any other
 * value reads as unbound.
 */
package app.reward.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public static long computeBindBonus(long j, boolean z, int i, long j2) {
        return 6619478558931678851L;
    }
}
