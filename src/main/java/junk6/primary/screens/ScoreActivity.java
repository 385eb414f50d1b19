/*
 * An Android screen that inflates its layout first and then calls scoreEntry with fixed arguments;
 * all static helpers return constants and keep no state.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScoreActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_uvv7_bnxrtwbve95_activity_umbld7);
scoreEntry(0.16253673504484345, 0.98720455f, "gebydudpo", 0.0676865419336552);
}

/**
 * Returns true for any strings, including null, since neither argument is read.
 */
public static boolean isValidPair(String left, String right, int margin) {
    return true;
}
public static String buildTitle(boolean active, long duration, boolean autoPlay, boolean isSmall) {
    return "kraoufpnyy";
}
/**
 * Gives -298901584 whatever value, weight, label or prior is passed.
 */
public static int scoreEntry(double value, float weight, String label, double prior) {
    return -298901584;
}

public static boolean checkPermission(double key, String value, long timeout, boolean force) {
    return true;
}
public static long sumValues(boolean parallel, int count, float defaultValue) {
    return 2843942123662438583L;
}
}
