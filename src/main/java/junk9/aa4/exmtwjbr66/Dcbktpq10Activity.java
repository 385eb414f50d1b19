/*
 * Activity that inflates its layout and then calls computeStamp; each helper here either returns a
 * fixed literal or does nothing, so no argument changes any outcome.
 */
package junk9.aa4.exmtwjbr66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dcbktpq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aa4_exmtwjbr66_activity_dcbktpq10);
        // Runs after setContentView, so the view already exists when it is called; the returned
        // long is ignored.
        computeStamp("tgpknx", "vaijcuxq", "iuf");
    }

    public static long computeStamp(String x0, String x1, String x2) {
        return 8269626386569210624L;
    }

    public static String labelForFlag(boolean enabled) {
        return "xjgifu";
    }


    public static void applyRange(double low, double high) {
    }

    public static void applyMetrics(long count, float ratio, double scale) {
    }


}
