/*
 * Activity that calls computeExpiry with fixed flags and stamp before setting its layout; its
 * helpers each return a constant.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqxdg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(false, -2509655360610714989L, false);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_pqxdg16);
    }

    /**
     * Returns the same long whatever the stamp or either flag.
     */
    public static long computeExpiry(boolean flag, long stamp, boolean flag2) {
        return 8740425032896810850L;
    }

    public static long readToken() {
        return 7451843500030302672L;
    }

    public static double computeRatioD(int index, String name, long stamp) {
        return 0.9420996943848058;
    }

    /**
     * False for every scale and ratio.
     */
    public static boolean checkPressed(float scale, double ratio) {
        return false;
    }
}
