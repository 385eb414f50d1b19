/*
 * An Android screen that calls recordTimestamp, then inflates its layout; its static helpers
 * either do nothing or return a fixed literal, whatever arguments they are given.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordTimestamp(6879341607198553184L);
setContentView(R.layout.junk6_uvv7_bnxrtwbve95_activity_amrvlygf5);
}
public static void logEvent(int userId, float score, String details) {
}

public static float computeScale(boolean reverse, float angle, int iterations, boolean smooth) {
    return 0.9087604f;
}




/**
 * The result is always "gdfh", independent of all four arguments.
 */
public static String buildLabel(boolean skipBlank, float initialValue, double scale, long seed) {
    return "gdfh";
}



public static void recordTimestamp(long current) {
}
}
