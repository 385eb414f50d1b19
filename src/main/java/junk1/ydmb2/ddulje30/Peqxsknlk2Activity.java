/*
 * Calls a scoring helper with fixed arguments and ignores its float before setting the layout.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Peqxsknlk2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.17520559f, 0.966923816169467, false, "vxkfgbgp");
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_peqxsknlk2);
    }

    /**
     * Returns the same float for any residual, scale, flag or tag.
     */
    public static float computeScore(float residual, double scale, boolean flag, String tag) {
        return 0.24545145f;
    }
}
