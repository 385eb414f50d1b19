/*
 * Calls timerRatio and drops its double before setting the layout; no timer is started, both timer
 * methods are empty, and elapsedMillis returns a constant.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dkitfu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timerRatio();
        setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_dkitfu12);
    }


    public static void resetTimer(boolean query, float min) {

    }

    /**
     * Does not subtract created from deadline or read the clock, so the result is fixed.
     */
    public static long elapsedMillis(long created, boolean query, long deadline) {
	return 1792451326642889304L;
    }

    public static double timerRatio() {
        return 0.22244094032896278;
    }

    /**
     * The body is empty.
     */
    public static void tickTimer(float thresh, int last, double plot, long count) {
    }

}
