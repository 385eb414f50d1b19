/*
 * Calls a blend helper with fixed inputs before inflating one fixed layout. The helper returns a
 * constant, so those inputs have no effect on what is shown.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tsros5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.0061038733f, 0.7788293f, -4540590427915340195L);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_tsros5);
    }

    /**
     * The result does not depend on first, second or value. Blending 0 and 1 yields the same
     * constant as the inputs passed from onCreate.
     */
    public static float computeBlend(float first, float second, long value) {
        return 0.686099f;
    }

    public static float computeGain(int level) {
        return 0.3724109f;
    }

    public static double computeScore(String first, String second, long value) {
        return 0.48527760571124356d;
    }
}
