/*
 * Activity that evaluates a static flag helper once in onCreate and then sets its layout; both
 * static helpers return constants.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xdlnsgux33Activity extends Activity {

    /**
     * Always false, whatever weight, flag text or boolean is passed.
     */
    public static boolean checkFlagFromFloat(float weight, String flag, boolean value) {
        return false;
    }

    /**
     * Returns the same label for any probability and id.
     */
    public static String labelFromDouble(double probability, String id) {
        return "nbcvub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromFloat(0.859844f, "snuafob", true);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_xdlnsgux33);
    }
}
