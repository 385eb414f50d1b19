/*
 * Activity that calls isChartReady before inflating its layout and ignores the answer; chartRange
 * and chartScale return constants and redrawChart has an empty body.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qcawl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because the result is discarded and the method only returns true, setContentView runs in
        // every case.
        isChartReady((-1208407771359718185L), (0.03143698f), (8143393240290485430L), (0.0663144463411014d));
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_qcawl13);
    }

    public static long chartRange(int param0) {
        return (-7406112085940467248L);
    }

    public static void redrawChart(double param0, boolean param1) {
    }

    public static double chartScale(float param0, long param1, int param2, long param3) {
        return (0.5421263416045737d);
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean isChartReady(long param0, float param1, long param2, double param3) {
        return (true);
    }
}
