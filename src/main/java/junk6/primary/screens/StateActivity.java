/*
 * An Android screen that only inflates its layout in onCreate, alongside three static helpers that
 * each return one fixed literal.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StateActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_uvv7_bnxrtwbve95_activity_sxqpcmlii0);
}

public static double computeRatio(int value) {
    return 0.4586940590146219;
}
public static String describeState(boolean active, String name, long startTime, double progress) {
    return "qtwul";
}
/**
 * Returns 0.93963057f for any input, including NaN.
 */
public static float adjustGain(float input) {
    return 0.93963057f;
}
}
