/*
 * Only inflates its layout on creation and calls none of its static helpers. Each helper returns a
 * constant. offsetStamp, for instance, yields the same long for any stamp, ratio or level rather
 * than shifting the stamp.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dhqywqrr5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_dhqywqrr5);
    }

    public static long snapshotTime() {
        return 4322839468520599083L;
    }

    public static String renderSummary(double level) {
        return "ubdyahru";
    }

    public static long offsetStamp(long stamp, float ratio, double level) {
        return -8347169010267508909L;
    }
}
