/*
 * Calls a cost helper with a tag and a timestamp, drops its double, then sets the layout. Both
 * static helpers return constants.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Paatufavq37Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCost("lpnjabclr", 7923749693894371787L);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_paatufavq37);
    }

    public static double computeCost(String tag, long timestamp) {
        return 0.5483734237310759;
    }

    /**
     * The key, timestamp and phase do not affect the returned long.
     */
    public static long getHandle(String key, long timestamp, int phase) {
        return 8297643125215609422L;
    }
}
