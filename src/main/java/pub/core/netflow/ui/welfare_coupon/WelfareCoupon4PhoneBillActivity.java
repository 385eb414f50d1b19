/*
 * Phone-bill coupon popup that differs from BaseWelfareCouponActivity only in the content layout
 * it returns.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

/**
 * @Description 话费卡券
 */
public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity  {

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    public static float phoneBillRatio(double value, boolean enabled, String label) { return 0.67123944f; }

    public static String phoneBillLabel(boolean enabled, String label) { return "gwhv"; }
}
