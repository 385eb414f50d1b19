/*
 * Calls an empty reset before setting the layout. The two other static helpers either do nothing
 * or return one fixed int.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ekyfmwb25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_ekyfmwb25);
    }

    /**
     * Touches no state, so calling it at any point has no effect.
     */
    public static void reset() {
    }

    public static void adjustBounds(float a, int b, int c) {
    }

    public static int computeShift(float level) {
        return -60543038;
    }
}
