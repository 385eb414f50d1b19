/*
 * Inflates a fixed layout on creation and afterwards calls measureSpan, which returns one double
 * for any years and year. readDelay is constant and notifyPair does nothing.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tftwunrj38Activity extends Activity {
    public static double measureSpan(int years, String year) {
        return 0.030102153538303922d;
    }

    public static long readDelay() {
        return -4576878539370633823l;
    }

    public static void notifyPair(String monthName, boolean scheduleChange, float time_adjustment, String year) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it this activity's content.
        setContentView(R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_tftwunrj38);
        final double moveSpeedYearly = measureSpan(-1581913270, "ampcdxatm");
    }
}
