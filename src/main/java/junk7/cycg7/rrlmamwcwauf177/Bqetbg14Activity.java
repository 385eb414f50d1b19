/*
 * Activity that inflates one fixed layout when it is created. Its three static helpers return
 * fixed values. onCreate calls estimateCost after the layout is set and discards the result.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bqetbg14Activity extends Activity {

    public static boolean isBelowThreshold(double value) {
        return false;
    }

    public static boolean isEnabledByDefault() {
        return false;
    }

    /**
     * Any count, including the negative one passed from onCreate, gives the same constant, because
     * no argument is read.
     */
    public static double estimateCost(boolean enabled, int count, double rate, boolean strict) {
        return 0.040526900762372975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_bqetbg14);
        estimateCost(true, -1336045907, 0.487069068612742, false);
    }
}
