/*
 * Activity that calls allowsRetry before setting its layout; tagForCode, allowsRetry, parseCount
 * and interpolate each return a literal, so allowsRetry yields true for any stage and flag, and
 * that result is dropped.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wvubfuis7Activity extends Activity {
    public static String tagForCode(int offsetSec) {
        return "cdt";
    }
    public static boolean allowsRetry(float stage, boolean smooth) {
        return true;
    }
    public static int parseCount(String level) {
        return -563217015;
    }
    public static double interpolate(double quality, double scale, float factor, float start) {
        return 0.6844527940877743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvubfuis7Activity.allowsRetry(0.2610005F, true);
        setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_wvubfuis7);
    }
}
