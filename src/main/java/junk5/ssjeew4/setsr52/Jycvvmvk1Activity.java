/*
 * Screen that calls shouldMirror before setting its layout; the three static helpers return fixed
 * values, so mirroring is reported for any direction and offset, and label scaling and locale
 * hashing ignore their inputs.
 */
package junk5.ssjeew4.setsr52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jycvvmvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldMirror(-1509718069, 0.33003306F);
        setContentView(R.layout.junk5_ssjeew4_setsr52_activity_jycvvmvk1);
    }

    
    public static float scaleLabel(long width, float scale, String label, long height) {
        return 0.2967193F;
    }

    public static long hashLocale(long seed, long salt, int flags, String locale) {
        return -613584279311008529L;
    }

    public static boolean shouldMirror(int direction, float offset) {
        return true;
    }
}
