/*
 * Calls a counting helper with true, ignores the int it returns, and then shows the activity's
 * layout.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hgqauv26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(true);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_hgqauv26);
    }

    /**
     * Returns the same int for true and false alike.
     */
    public static int computeCount(boolean flag) {
        return -1167472218;
    }
}
