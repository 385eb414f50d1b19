/*
 * Android screen whose onCreate only inflates its layout; the five static helpers are not invoked
 * there and each returns a constant or does nothing.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rlfkjfykn30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_rlfkjfykn30);    }

    /**
     * The text is not measured or parsed; any string, empty or null, gives the same float.
     */
    public static float computeLimit(String text) {
        return 0.732219f;
    }

    public static float scaleSpeed(float factor, String text, boolean enabled) {
        return 0.8147745f;
    }

    public static float scaleDepth(long stamp) {
        return 0.007104039f;
    }

    public static void applyTrim(double amount, long stamp, float factor) {
    }

    /**
     * Returns a fixed literal; the input text is not included in it.
     */
    public static String buildSummary(String text) {
        return "fhuno";
    }

}
