/*
 * Calls computeHeight with literal values and ignores its result before inflating its layout.
 * computeHeight and buildKey each return a constant whatever arguments they get.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder4Activity extends Activity {
    public static String buildKey(long count, long timestamp) {
        return "tnvii";
    }

    public static float computeHeight(int count, float width, double id) {
        return 0.6576735F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeHeight(1531925528, 0.4669659F, 0.707543926331756);
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_nxyufkxl4);
    }
}
