/*
 * An activity that passes four literal values to applyFilter in onCreate and then sets its layout.
 * applyFilter has an empty body.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vwjcsyr32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.021972828807589773, 1911424382, 1619275585017533016L, "urcshuip");
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_vwjcsyr32);
    }
    public static void applyFilter(double in1, int in2, long in3, String in4) {

    }
    /**
     * Returns a constant weight between zero and one, whatever the two flags are.
     */
    public static double filterWeight(boolean in1, boolean in2) {
        return 0.20561559303481802;
    }
    /**
     * Ignores its double argument and always yields the same label string.
     */
    public static String filterLabel(double in) {
        return "bfcnf";
    }
}
