package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three weights passed here do not affect the result, which is always
        // 0.6824095823245387.
        blendWeight(0.23791122f, 0.9739292f, 0.9080097f);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_sfhtj28);
    }

    public static double blendWeight(float n0, float n1, float n2) {
        return 0.6824095823245387;
    }

    /**
     * Returns the same string for any three longs and float.
     */
    public static String tagLabel(long n0, long n1, long n2, float n3) {
        return "fnh";
    }

}
