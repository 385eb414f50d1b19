/*
 * An Android screen that calls estimateWeight with fixed arguments, then inflates its layout; the
 * static helpers return constants or, for dispatchMessage, do nothing.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateWeight(-1867458889, 0.629711910737717, 0.37980902f);
setContentView(R.layout.junk6_uvv7_bnxrtwbve95_activity_flbpululs4);
}


public static int countMatches(boolean reverse, String pattern) {
    return 906234279;
}

/**
 * Returns 0.8086677f regardless of base, multiplier or addition.
 */
public static float estimateWeight(int base, double multiplier, float addition) {
    return 0.8086677f;
}

public static void dispatchMessage(String content) {
}

public static int getColorCode() {
    return 1463806194;
}
}
