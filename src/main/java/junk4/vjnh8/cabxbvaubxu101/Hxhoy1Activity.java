/*
 * An activity that calls shippingDays before setting its layout. shippingDays gives one negative
 * long whether express is set or not, and estimateShipping and shippingCost each return a fixed
 * double regardless of region, weight or time.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hxhoy1Activity extends Activity {
    public static long shippingDays(boolean express) {
        return -5698368753698389727L;
    }

    public static double estimateShipping(String region, boolean express, float weight, long timestamp) {
        return 0.20486414022881838;
    }

    public static double shippingCost() {
        return 0.2652051876686312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingDays(false);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_hxhoy1);
    }
}
