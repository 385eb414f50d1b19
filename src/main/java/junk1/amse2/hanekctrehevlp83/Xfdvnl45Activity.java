/*
 * Activity that calls log with literal bounds, a flag and a label before inflating its layout; log
 * does nothing, and name returns a fixed string for any input.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xfdvnl45Activity extends Activity {
    /**
     * The body is empty, so min, max, enabled and label are neither checked nor recorded.
     */
    public static void log(float min, float max, boolean enabled, String label) {

    }

    public static String name(int total, boolean offset, int size, long duration) {
        return "sdcqmpcwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfdvnl45Activity.log(0.3786062f, 0.3231179f, false, "nqryjgqk");
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_xfdvnl45);
    }
}
