/*
 * Activity whose onCreate sets its layout and then calls isEnabled. Each of its three static
 * helpers returns a fixed value whatever it is passed, so they share no state.
 */
package junk3.wjbnc9.fwxpoaailnosv173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gcvgrsst4Activity extends Activity {

    public static boolean isEnabled(int index, double limit, String label) {
        return true;

    }

    public static float readScale() {

        return 0.7325689f;
    }

    public static String buildLabel(boolean includeDate, String suffix) {

        return "nnmttkpyp";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wjbnc9_fwxpoaailnosv173_activity_gcvgrsst4);
        // This runs after setContentView, and its result of true is dropped, so the screen is the
        // same either way.
        isEnabled(448000816, 0.03216391213742453, "xygjhvmc");

    }

}
