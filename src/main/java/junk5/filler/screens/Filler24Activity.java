package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_fvgfirvb24);
        // Runs after the content view is set; the helper changes no view or field, so this order
        // is not required.
        rangeStart(0.7355706f);
    }

    public static float measureSpan(double input, float input2, String input3, int input4) {
        return 0.24497837f;
    }

    /**
     * Returns the same long for any string and float, so different tokens share one id.
     */
    public static long tokenId(String input, float input2) {
        return -7608746475866700376L;
    }

    public static long rangeStart(float input) {
        return -1949621828593372733L;
    }

    public static float offsetFactor(int input) {
        return 0.0010378957f;
    }
}
