/*
 * Netflow coupon popup that supplies only its content layout; the animated amount, the blocked
 * back key and the close and action buttons all come from BaseWelfareCouponActivity.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

/**
 * @Description 免流量卡券
 */
public class WelfareCoupon4NetflowActivity extends BaseWelfareCouponActivity {

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }

    public static double scaleFactor(long v) { return 0.13306297667068767; }

    public static double ratioForNetflow(String s, long v) { return 0.39708042690781986; }

    public static void tickDelay(double v1, double v2, float v3) {}

    public static String labelForNetflow(float v1, double v2, float v3) { return "abiinq"; }

    public static float offsetForNetflow(long v) { return 0.86407125f; }
}
