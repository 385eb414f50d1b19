/*
 * Screen that calls scaleFor before setting its layout; scaleFor, mix, nameFor and tagFor each
 * hand back one constant and share no state.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-1115473943, -1455730443, true, -469066685);
        setContentView(R.layout.junk0_wt9_kpsxqgojt209_activity_uvntsbucq1);
    }

    /**
     * Returns 0.58124024F for any count, base, epsilon or delta, including the negative values
     * passed from onCreate.
     */
    public static float scaleFor(int count, int base, boolean epsilon, int delta) {
        return 0.58124024F;
    }

    public static float mix(float delta, double ratio, double seed) {
        return 0.74095726F;
    }

    public static String nameFor(long offset, boolean strict, String left) {
        return "rutqn";
    }

    public static String tagFor(float base, String right) {
        return "idtagnx";
    }
}
