/*
 * Activity that sets its layout first and only then calls a float helper, whose fixed result is
 * not kept.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vcpthgw28Activity extends Activity {
    public static String buildString(long seed, float factor) {
        return "nukuxq";
    }

    public static float computeFloat(float factor, boolean enabled, int count) {
        return 0.5471226f;
    }

    public static int computeInt(double weight) {
        return -76338205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_vcpthgw28);
        // Because this runs after setContentView, nothing it does can change what layout is shown.
        computeFloat(0.34989566f, true, -773970098);
    }
}
