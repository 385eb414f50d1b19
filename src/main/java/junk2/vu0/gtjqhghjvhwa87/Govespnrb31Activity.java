/*
 * Activity with one static helper, called before the layout is inflated, with its result
 * discarded.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Govespnrb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(
                0.8512255866770964,
                -2140171837,
                778584551,
                0.2190657757461948);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_govespnrb31);
    }

    /**
     * Returns a fixed double; neither the two doubles nor count and limit affect it.
     */
    public static double calculateWeight(double first, int count, int limit, double second) {
        return 0.1891002732127698;
    }
}
