/*
 * On creation the activity calls averageWeight and then sets its layout resource as content. The
 * static helpers hold no state: countItems and averageWeight return fixed numbers whatever their
 * inputs, while updateState and clearCache have empty bodies and change nothing.
 */
package junk4.td2.lcpnnisbngdwsc279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Avjudwup13Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.96785235F, false);
// create view widgets and set layout
        setContentView(R.layout.junk4_td2_lcpnnisbngdwsc279_activity_avjudwup13);
    }
    public static int countItems(boolean flag, double value) {
             return 930720356;
    }

    public static void updateState(double t, boolean a) {
    }

    public static void clearCache() {
    }

    public static double averageWeight(float weight, boolean z) {
        return 0.6669960799887201;
    }


}
