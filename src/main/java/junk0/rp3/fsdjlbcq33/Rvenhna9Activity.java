/*
 * Activity that calls gainFactor with literal arguments before inflating its layout; the other
 * four helpers return constants or do nothing and share no state.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rvenhna9Activity extends Activity {
    public static double computeWeight(long letterSpacing) {
        return 0.8312668320193499;
    }

    /**
     * Returns one index for any pair of strings and long, so lookups never vary.
     */
    public static int resolveIndex(String hint, String textSize, long hint2) {
        return 417581301;
    }

    public static void pushValue(String maxWidth, float enabledAlpha) {
    }

    public static float gainFactor(boolean cornerRadius, int count, long fontFamily) {
        return 0.8686265F;
    }

    public static String greetingText() {
        return "sspgpgfec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(true, -791077507, 5732156799774648424L);
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_rvenhna9);
    }
}
