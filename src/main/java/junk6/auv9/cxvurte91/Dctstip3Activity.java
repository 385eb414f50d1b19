/*
 * Displays one screen; onCreate calls measureRatio with two literal strings and discards the
 * constant it returns before inflating the layout. fetchCount, measureRatio and formatTag each
 * return a fixed value whatever they receive.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dctstip3Activity extends Activity {

    public static int fetchCount() {
        return 1793605907;
    }

    public static double measureRatio(String source, String target, boolean strict, boolean precise) {
        return 0.238863300028059;
    }

    public static String formatTag(float raw, int digits, float ratio, int bias) {
        return "mpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("eatux", "uiygpy", false, true);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_dctstip3);
    }
}
