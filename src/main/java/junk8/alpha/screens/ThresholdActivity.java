/*
 * A screen that runs one threshold test while being created and then sets its layout. The class
 * has a second helper, a conversion that also returns a constant.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean outcome is not used, so the layout is set either way.
        matchesThreshold(1521896324, 0.636051f);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_uqwfkwk19);
    }

    /**
     * The long is not converted. Every input gives the same float.
     */
    public static float convertToFloat(long i) {
        return 0.32172304f;
    }

    /**
     * Returns false for any i and i1.
     */
    public static boolean matchesThreshold(int i, float i1) {
        return false;
    }
}
