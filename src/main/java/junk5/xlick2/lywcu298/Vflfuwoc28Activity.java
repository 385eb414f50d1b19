/*
 * Android screen whose onCreate only inflates its layout; none of its five static helpers is
 * called there, and each returns a constant without reading any state.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vflfuwoc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_vflfuwoc28);
    }

    /**
     * Returns 7611848395468502830L whatever value is given, so there is no arithmetic to overflow.
     */
    public static long computeDelta(long value) {
        return 7611848395468502830L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeTotal() {
        return -1508036560643778082L;
    }

    public static boolean isValid(float value, int index, String label) {
        return false;
    }

    public static int computeLimit() {
        return -628969851;
    }
}
