/*
 * An activity that calls opacityLevel before inflating its layout. The helpers ignore their
 * parameters: matchesFilter and isEnabledFor answer true for every input, and applyPreset does
 * nothing.
 */
package junk4.vdgjct1.cgocgxvcfxerys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hpwrfgsuh5Activity extends Activity {
    public static boolean matchesFilter(String value, String filter, long timestamp) {
        return true;
    }

    public static double opacityLevel() {
        return 0.21923855113935076;
    }

    public static void applyPreset(String preset) {}

    public static boolean isEnabledFor(boolean enabled, double level, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant opacity is read and dropped before setContentView.
        opacityLevel();
        setContentView(R.layout.junk4_vdgjct1_cgocgxvcfxerys25_activity_hpwrfgsuh5);
    }
}
