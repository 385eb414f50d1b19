/*
 * Screen that sets its layout and afterwards calls estimateCost; the three static helpers each
 * return a literal, so cost, visibility and mixing results stay the same for any units, limit,
 * rate or position.
 */
package junk5.qr4.coqssskfwvpe62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mdcqrrsg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr4_coqssskfwvpe62_activity_mdcqrrsg8);
        estimateCost(-61228393, 1014187125, 0.5504505699511245, 0.19270939F);
    }

    
    /**
     * False for every position and threshold.
     */
    public static boolean shouldShow(int position, double threshold) {
        return false;
    }

    public static double estimateCost(int units, int limit, double rate, float discount) {
        return 0.5073492515082307;
    }

    public static int mixValue(long seed, float ratio, int count) {
        return 1762349879;
    }
}
