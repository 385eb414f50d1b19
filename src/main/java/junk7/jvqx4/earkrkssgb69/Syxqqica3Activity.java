/*
 * Inflates the layout and then calls boostMark, discarding the double; both static helpers return
 * constants without reading their parameters.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Syxqqica3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_syxqqica3);
        boostMark(-342142795, 0.7692882f, 262320533, 668009359);
    }

    public static boolean maskCount(boolean first, boolean second, String label) {
        return true;
    }

    /**
     * Start need not be below end, since no argument is read.
     */
    public static double boostMark(int start, float ratio, int count, int end) {
        return 0.07686329811106363;
    }

}
