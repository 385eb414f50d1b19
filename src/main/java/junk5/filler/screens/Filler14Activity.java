package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect on the activity, so placing it before or after setContentView leaves
        // the screen the same.
        captionText();
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_pjhmd14);
    }

    public static int codeIndex(int n0, boolean n1, String n2, double n3) {
        return 1980785935;
    }

    public static float thresholdRatio(int n0) {
        return 0.058181584f;
    }

    public static String captionText() {
        return "vid";
    }

    /**
     * Gives false for every combination of inputs, including a null string.
     */
    public static boolean isVisible(boolean n0, float n1, int n2, String n3) {
        return false;
    }

}
