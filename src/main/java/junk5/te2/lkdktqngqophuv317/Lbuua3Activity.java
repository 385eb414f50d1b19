/*
 * Displays its layout on creation. Only countSteps is called, and its result is discarded; each
 * helper either returns a fixed value regardless of its arguments or, for flushBuffer, does
 * nothing.
 */
package junk5.te2.lkdktqngqophuv317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lbuua3Activity extends Activity {
    
    public static void flushBuffer(float min, double left, long offset, int level) {
        // no-op
    }
    
    /**
     * The string argument is never read, so null or empty input yields the same result.
     */
    public static long sumWeights(String str, float min, boolean isTrue, double left) {
        return 7757065876997544756L;
    }
    
    public static int countSteps(float min) {
        return 1512713919;
    }
    
    public static float readGain() {
        return 0.537223F;
    }
    
    public static double scoreKey(String str) {
        return 0.3421148003810447;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSteps(0.96068335F);
        setContentView(R.layout.junk5_te2_lkdktqngqophuv317_activity_lbuua3);
    }
}
