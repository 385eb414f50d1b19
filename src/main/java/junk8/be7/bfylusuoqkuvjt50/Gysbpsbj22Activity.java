/*
 * Inflates a fixed layout and then calls computeCouponValue, which returns the same long for any
 * threshold, negative ones included.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gysbpsbj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_gysbpsbj22);
        computeCouponValue(-1150688442170833814L);
    }

    public static long computeCouponValue(long threshold) {
        return 8895212966428454500L;
    }
}
