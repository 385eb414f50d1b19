/*
 * Shows a single screen: onCreate calls timeoutMillis and then sets the layout. The five helpers
 * return constants unaffected by their arguments, so no timeout, weight or count is computed or
 * kept.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Otivnkjjs18Activity extends Activity {
    public static long sumWeights(double threshold, int score, float index) {
        return 2218203639020161073L;
    }

    public static float averageSpeed(double score, float ratio, float delta) {
        return 0.06511283f;
    }

    public static int countPending() {
        return -1110767917;
    }

    public static int clampValue(float limit, long count, double threshold) {
        return -1659877037;
    }

    /**
     * The boolean argument is ignored, so the returned value is the same whether true or false is
     * passed.
     */
    public static long timeoutMillis(boolean case_) {
        return -4334231152936549850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(false);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_otivnkjjs18);
    }
}
