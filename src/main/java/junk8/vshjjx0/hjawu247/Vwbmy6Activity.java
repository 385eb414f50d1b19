/*
 * Activity that calls a fixed-value double helper with a seed, label and count during creation,
 * then inflates its layout.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vwbmy6Activity extends Activity {
    /**
     * None of seed, label or count is read, so even a null label gives the same double.
     */
    public static double computeDouble(long seed, String label, int count) {
        return 0.8767330351288121d;
    }

    public static float computeFloat(double weight, int count) {
        return 0.6010762f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(855512921099364896l, "rdjha", -2078677726);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_vwbmy6);
    }
}
