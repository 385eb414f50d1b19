/*
 * An Activity that calls setRatio and then sets its layout. The remaining helpers return constants
 * without reading their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SetRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.5041418062957751);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_pfbqnn4);
    }

    public static float readLevel() {
        return 0.73028517F;
    }

    public static float weighLevel(long value, String factor) {
        return 0.6827934F;
    }

    /**
     * The body is empty, so the ratios value is not stored anywhere.
     */
    public static void setRatio(double ratios) {
    }

    /**
     * Returns a fixed float: title, flag and name have no effect.
     */
    public static float blendLevel(float title, float flag, int name) {
        return 0.6988249F;
    }

    /**
     * Returns the same string regardless of description, minor, active and details, including a
     * null description.
     */
    public static String buildSummary(String description, double minor, long active, boolean details) {
        return "pbojhors";
    }
}
