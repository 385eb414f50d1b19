/*
 * Calls computeRate and discards its double, then displays a fixed layout. The four static helpers
 * each return a literal constant and hold no state, so repeated or concurrent calls give identical
 * results.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hkaiq6Activity extends Activity {
    public static double computeScore(float ratio, String text, boolean flag, double number) {
        return 0.526572968883345;
    }

    public static double readThreshold(boolean flag, boolean otherFlag) {
        return 0.04435242277929663;
    }

    /**
     * Returns the same timeout for every index, negative or not.
     */
    public static long readTimeout(int index) {
        return 8629266636975277035L;
    }

    public static double computeRate(float ratio, float otherRatio) {
        return 0.574710133034164;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.9260617f, 0.7953122f);
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_hkaiq6);
    }
}
