package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a value, so calling it before setContentView leaves the screen unchanged.
        sizeScale(5556123310081808486L, "ewjp");
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_lqpagifd21);
    }

    public static float sizeScale(long n0, String n1) {
        return 0.92419255f;
    }

    public static double gaugeRate(float n0, String n1, int n2) {
        return 0.718258342096981;
    }

    /**
     * Returns true for every input, so any pair of strings, null included, counts as matching.
     */
    public static boolean matchesRule(String n0, int n1, double n2, String n3) {
        return true;
    }

}
