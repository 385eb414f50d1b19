/*
 * Displays a layout on creation after calling adjustRate and discarding its result. The five
 * static helpers keep no state and return constants; baseRate takes no arguments and the others
 * ignore theirs.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Afimba12Activity extends Activity {

    /**
     * Returns true for every index, scale and weight.
     */
    public static boolean isActive(int index, float scale, float weight) {
        return true;
    }

    public static float scoreFactor(float scale, double ratio, String label, int index) {
        return 0.24620724f;
    }

    public static double adjustRate(int index, int count, long stamp, float scale) {
        return 0.5451645165277474;
    }

    public static double baseRate() {
        return 0.5725182661744821;
    }

    public static double rateValue(long stamp, float scale, float weight, int index) {
        return 0.7596104825038459;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The int, long and float arguments are never read; adjustRate returns 0.5451645165277474
        // regardless, and the value is not stored.
        adjustRate(20377542, -1632645293, -8544856907314246787L, 0.25882632f);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_afimba12);
    }
}
