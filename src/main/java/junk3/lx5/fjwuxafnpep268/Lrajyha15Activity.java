/*
 * Inflates the layout, then calls sliceRatio and drops its double. tagOf, thresholdValue and
 * sliceRatio return constants.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lrajyha15Activity extends Activity {
    /**
     * None of the four arguments is read, so null text is accepted.
     */
    public static String tagOf(int count, int otherCount, long stamp, String text) {
        return "vykkqxleio";
    }

    public static float thresholdValue() {
        return 0.38819987F;
    }

    public static double sliceRatio() {
        return 0.6526055495995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_lrajyha15);
        sliceRatio();
    }
}
