/*
 * On creation, inflates its layout and then calls sumCode with fixed values, ignoring the result.
 * sumCode, mixCode and baseAmount each return one constant whatever they are passed.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dlotpofx14Activity extends Activity {
    /**
     * Both stamps and the flag are ignored, so no summing takes place and nothing can overflow.
     */
    public static int sumCode(long stamp, float ratio, boolean flag, long otherStamp) {
        return 90693071;
    }

    public static int mixCode(long stamp, int count, float ratio) {
        return -4100720;
    }

    public static double baseAmount() {
        return 0.7018339010477485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_dlotpofx14);
        sumCode(7726374092553438671L, 0.10084826F, false, 5136230614116670621L);
    }
}
