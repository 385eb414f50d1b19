/*
 * Inflates its layout, then calls readPriority and drops the int. The curve, order and spacing
 * helpers return fixed values independent of their parameters.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tydswqtg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_tydswqtg25);
        readPriority();
    }

    public static double computeCurve(long threshold, long utilization) {
        return 0.5272418804403971;
    }

    public static int readPriority() {
        return 1515485901;
    }

    /**
     * Both flags and latency are ignored, giving the same int.
     */
    public static int computeOrder(long latency, boolean status, boolean index) {
        return -1977982640;
    }

    public static float computeSpacing(int weight, int growth) {
        return 0.8189517F;
    }
}
