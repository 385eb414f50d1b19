/*
 * Android screen that sets its layout and then computes a rate; computeRate returns the same
 * double for any beta and either flag, and the result is discarded.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ujgmhkkdu29Activity extends Activity {

    public static double computeRate(double beta, boolean enabledState, boolean isLocked) {
        return 0.3434386812094704D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_ujgmhkkdu29);
        computeRate(0.7768989734066143D, false, false);
    }
}
