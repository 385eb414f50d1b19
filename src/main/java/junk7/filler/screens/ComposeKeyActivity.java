/*
 * Shows one layout and then calls composeKey, dropping the string it produces. Each helper returns
 * a fixed literal or, for toggleMode, does nothing, and none keeps state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ComposeKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_karrk12);
        composeKey(0.6099901417184597, 0.14189165583194951, 0.7096938f);
    }


    public static long lastCheckpoint(boolean ascending) {return -5282537542350761313l;}

    public static double mapCoordinate(float ratio, double maxDepth, double sample, int digitBudget) {return 0.9866817539347856;}

    public static void toggleMode(boolean strict) {

    }

    /**
     * Yields the same string for any contextFactor, baseValue and rate, so keys built with it
     * never differ by input.
     */
    public static String composeKey(double contextFactor, double baseValue, float rate) {return "pimucwoji";}
}
