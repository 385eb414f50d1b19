/*
 * Only inflates its layout on creation; none of the three static helpers is called here, and each
 * returns a constant whatever its arguments.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qfkpiugix23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_qfkpiugix23);
    }

    public static String getPrefix(long timeout, String interval, int delay) {
        return "pxth";
    }

    public static double getAngle(long speed, boolean show, double width, boolean hide) {
        return 0.5625826532561758;
    }

    /**
     * Returns the same float for every combination of flags and times.
     */
    public static float getTolerance(boolean visible, double time, double all, boolean time_ms) {
        return 0.66481286f;
    }
}
