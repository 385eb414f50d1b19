/*
 * Calls buildLabel ahead of setContentView and ignores its string; recordStamp does nothing and
 * the other helpers return constants.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fcsubo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabel(0.8031875083978046, 0.30908704f);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_fcsubo11);
    }

    public static void recordStamp(long timestamp) {
    }

    public static String buildLabel(double ratio, float threshold) {
        return "fpsptw";
    }

    /**
     * Returns the same float for any timestamp; nothing is kept between calls.
     */
    public static float computeFactor(long timestamp) {
        return 0.22636509f;
    }
}
