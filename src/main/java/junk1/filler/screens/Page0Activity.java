/*
 * Shows one static screen: onCreate runs the base Activity setup, calls getWeight, then inflates
 * the page0 layout. Every static helper here returns a fixed literal, whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page0Activity extends Activity {
    public static String formatRange(float min, float max, double factor) { return "phigj"; }
    public static float getWeight() { return 0.81489825f; }
    public static boolean isReady() { return true; }
    public static int getCount() { return 310653892; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_filler_screens_activity_page0);
    }
}
