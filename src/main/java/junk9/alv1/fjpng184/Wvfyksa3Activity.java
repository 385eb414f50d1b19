/*
 * Activity that shows its layout and then calls resolveFactor, ignoring the float it returns; each
 * helper yields one literal for any input, and emitMetric has an empty body.
 */
package junk9.alv1.fjpng184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wvfyksa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alv1_fjpng184_activity_wvfyksa3);
        resolveFactor(true, 1429761976556441464L, true);
    }

    /**
     * The returned long does not depend on the stamp or the ratio.
     */
    public static long adjustStamp(long stamp, double ratio) {
        return 5093412637243540192L;
    }

    public static float resolveFactor(boolean primary, long seed, boolean secondary) {
        return 0.735166F;
    }

    public static void emitMetric(int count, float factor) {
    }

    public static int countForFlag(boolean flag) {
        return 127972013;
    }


}
