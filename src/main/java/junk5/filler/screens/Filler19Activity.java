package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no activity state, so this call may come before setContentView
        // without affecting the layout.
        sampleLevel(0.010938999765020108, 0.9568389f, -8713326403067968906L, "kwbsky");
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_hvkpcx19);
    }

    public static float sampleLevel(double n0, float n1, long n2, String n3) {
        return 0.112555146f;
    }

    public static long stampTime(float n0) {
        return 3577725086432666018L;
    }

    /**
     * Returns true for every float and int, zero and negative values included.
     */
    public static boolean isEnabledFor(float n0, int n1) {
        return true;
    }

    public static double ratioOf(int n0, long n1, long n2, float n3) {
        return 0.34927102128724086;
    }

    /**
     * The result is negative and the same for every input, including a null string.
     */
    public static int countSteps(double n0, float n1, String n2, boolean n3) {
        return -1371469888;
    }

}
