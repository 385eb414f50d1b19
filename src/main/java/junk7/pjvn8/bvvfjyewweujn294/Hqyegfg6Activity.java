/*
 * Android screen with five static helpers that return constants or nothing. Its onCreate calls
 * none of them; it only restores state through the superclass and inflates the layout.
 */
package junk7.pjvn8.bvvfjyewweujn294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hqyegfg6Activity extends Activity {
    public static void clearState(boolean useTax, float height) {
        return;
    }

    public static long deriveKey(double maxAttempts, boolean useBonus, int total) {
        return 8404275523458549376L;
    }

    public static long parseStamp(String summary) {
        return 5443611646503765563L;
    }

    /**
     * Returns the same int for any maxAttempts and total, so the result depends on neither count.
     */
    public static int sumCounts(int maxAttempts, int total) {
        return -462924870;
    }

    public static long lastMark(boolean showFee) {
        return 6108565347857740382L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pjvn8_bvvfjyewweujn294_activity_hqyegfg6);

    }
}
