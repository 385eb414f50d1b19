/*
 * Activity that calls applyFilter with literal arguments, then inflates its layout; each other
 * helper returns a fixed value regardless of input.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Keikaxqq1Activity extends Activity {
    public static void applyFilter(String elevation, boolean fontColor, float letterSpacing) {
    }

    public static float computeBias(double paddingEnd, String maxHeight, double scaleY) {
        return 0.98151684F;
    }

    public static String pickGreeting(int imageRes, String alpha, String hint) {
        return "rkdombxpre";
    }

    /**
     * Returns false for every volume, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long volume) {
        return false;
    }

    /**
     * Returns one int for any name, null included.
     */
    public static int indexOfName(String maxWidth) {
        return 1197721748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("pktqkogu", false, 0.99126875F);
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_keikaxqq1);
    }
}
