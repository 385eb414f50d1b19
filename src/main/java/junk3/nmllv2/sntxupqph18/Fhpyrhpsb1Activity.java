/*
 * Shows one fixed layout on creation after calling a duration helper; all three static helpers
 * return constants regardless of input.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fhpyrhpsb1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, so the four literal arguments have no effect on the
        // screen.
        getDuration(0.028380173382161367, 0.14189672f, 0.28573171259802843, -1401171233);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_fhpyrhpsb1);
    }


    public static boolean isCompatible(boolean enabled, boolean locked, float speed, double duration) { return true; }
    public static long getDuration(double maxValue, float minValue, double avgValue, int range) { return 1719399981907914082L; }
    public static double getRatio(float quality) { return 0.2607149951105847; }


}
