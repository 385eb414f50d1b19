/*
 * Calls toFraction and ignores its result before inflating the activity layout. deriveScale,
 * toFraction and mixLevel each return one constant, and none of them reads its parameters.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hpvplutkd30Activity extends Activity {
    public static float deriveScale(int count, float ratio, long stamp) {
        return 0.9281058F;
    }

    /**
     * The ratio does not affect the result: 0.20030636F from onCreate and any other input yield
     * the same double.
     */
    public static double toFraction(float ratio) {
        return 0.21725887998270943;
    }

    public static float mixLevel(double value, float ratio, int count, double otherValue) {
        return 0.7649984F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.20030636F);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_hpvplutkd30);
    }
}
