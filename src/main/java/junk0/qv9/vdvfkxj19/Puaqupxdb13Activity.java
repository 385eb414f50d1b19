/*
 * Displays a screen from a layout resource; the three static helpers return constants without
 * reading their arguments, so getChecksumValue gives the same int for any offset, label or gain.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Puaqupxdb13Activity extends Activity {
    public static long getSeedOffset(boolean isActive, int expiryEpoch) {
        return -5932343376933787531L;
    }

    public static int getChecksumValue(double initialOffset, String prefixLabel, float gainMultiplier) {
        return 790052503;
    }

    public static String getTagText(float initialOffset) {
        return "wtyeorex";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_puaqupxdb13);
        // This is called after the layout is set, and its string is not kept.
        getTagText(0.57642174f);
    }
}
