/*
 * Calls a ratio helper with a phase and false, discards its float, then sets the layout.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Inchfclh23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(524477841, false);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_inchfclh23);
    }

    /**
     * Neither phase nor flag changes the returned float.
     */
    public static float computeRatio(int phase, boolean flag) {
        return 0.016533136f;
    }
}
