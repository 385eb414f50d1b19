/*
 * Android screen that calls clampValue before inflating its layout. Both helpers return fixed
 * results and never compare their inputs.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ClampActivity extends Activity {
    public static boolean isInRange(long stamp, boolean flag, double low, double high) {
        return false;
    }

    /**
     * Returns the same float whatever ratio, label and bounds are given.
     */
    public static float clampValue(double ratio, String label, float low, float high) {
        return 0.74766314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.19149936780199717, "snpsgae", 0.9620926f, 0.976191f);
        setContentView(R.layout.junk5_cyfpme5_axxcpvlaifmmc9_activity_mkjysdp3);
    }
}
