/*
 * Activity that calls hintWeight with three literal values and then inflates its layout. The other
 * helpers either return a constant string or do nothing.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hkhlc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintWeight(0.58258563F, 0.19861889F, 0.1758996354113227);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_hkhlc15);
    }

    /**
     * depth, width and rate are not weighed: 0.26018918F comes back for any of them.
     */
    public static float hintWeight(float depth, float width, double rate) {
        return 0.26018918F;
    }

    public static String tipText(long distance) {
        return "hqyabgx";
    }

    /**
     * Empty body, so nothing is shown whatever the power, mix, color or priority.
     */
    public static void showHint(double power, double mix, String color, long priority) {
    }
}
