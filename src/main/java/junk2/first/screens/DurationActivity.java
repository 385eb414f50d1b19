/*
 * An Activity whose onCreate only inflates its layout. Each of its five static helpers returns a
 * fixed value and reads none of its arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_wegkxpakr7);
    }

    public static long fetchDuration() {
        return -5023378188494717344L;
    }

    /**
     * The result does not depend on name or active, so NaN input still yields the same double.
     */
    public static double estimateShare(double name, boolean active) {
        return 0.5920288190289683;
    }

    public static String describeStep(long ratio, double stamp) {
        return "hbcihg";
    }

    /**
     * All four parameters are ignored, and every call returns the same int.
     */
    public static int pickRank(float flag, boolean weight, long email, boolean shared) {
        return 826186413;
    }

    public static float sampleGain() {
        return 0.031814337F;
    }
}
