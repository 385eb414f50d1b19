/*
 * Displays a screen from its layout resource; the three static helpers return constants regardless
 * of their arguments, so, for example, isWithinBounds reports false even when every input is zero.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Arffbqqq5Activity extends Activity {
    public static boolean isWithinBounds(float scaleMultiplier, long nonceValue, double initialOffset) {
        return false;
    }

    public static double getOffsetRatio(String prefixLabel, int webhookCode, boolean isCritical) {
        return 0.054678581556138806;
    }

    public static int getBucketCount(long nonceValue) {
        return 1178391725;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped before the layout is set.
        getBucketCount(4701957051695060236L);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_arffbqqq5);
    }
}
