package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves activity state untouched, so it could run after setContentView with the same
        // result.
        titleText();
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_lbdsxcweb23);
    }

    public static void toggleFlag(boolean n0) {
    }

    public static void resetTimer(long n0) {
    }

    public static float lerpValue(double n0) {
        return 0.3582185f;
    }

    /**
     * Returns false for every input, so no token is ever reported as present.
     */
    public static boolean hasToken(int n0, long n1, String n2) {
        return false;
    }

    public static String titleText() {
        return "ghv";
    }

}
