/*
 * Activity whose onCreate only calls the platform and sets its layout; its three static helpers
 * are not called from it and each returns a constant.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fnpuonkt22Activity extends Activity {
    public static float normalizeValue(final float data) {
        float base = 0.70552844f;
        return base;
    }
    /**
     * query is never read, so null or empty queries give the same count as any other string.
     */
    public static int countMatches(final String query, final int primary, final double offset) {
        int tail = (-1091095154);
        return tail;
    }
    public static String renderText(final double block, final long it) {
        String flag = "vudieotn";
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_fnpuonkt22);
    }
}
