/*
 * Activity whose onCreate calls calculateOffset with fixed arguments, discards the result and then
 * inflates its layout; both static helpers return a constant regardless of input, so the call
 * order has no visible effect.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Onnegtigf0Activity extends Activity {
    public static int calculateOffset(boolean locked, float minScale, float maxScale) {
        return -999754829;
    }
    public static boolean checkBounds(long groupId, float y, float x, boolean smooth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onnegtigf0Activity.calculateOffset(false, 0.5360873F, 0.9087436F);
        setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_onnegtigf0);
    }
}
