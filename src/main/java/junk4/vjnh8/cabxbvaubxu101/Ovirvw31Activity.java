/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments:
 * the two label getters and computeRatio each return one constant, and recordEvent and trackEvent
 * do nothing.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ovirvw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws when the
        // activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_ovirvw31);
    }

    public static void recordEvent(String name, int code, boolean flag, float value) {
    }

    public static String getPrimaryLabel() {
        return "ovhafyel";
    }

    public static float computeRatio(boolean flag, float scale, int index, long seed) {
        return 0.84593326f;
    }

    public static void trackEvent(String name, long seed, float value) {
    }

    public static String getSecondaryLabel() {
        return "ydtndtxxxd";
    }
}
