/*
 * Inflates a fixed layout on creation and only afterwards calls titleText; all four static helpers
 * return constants and ignore their arguments.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lqhtv22Activity extends Activity {
    public static String titleText(int s, float v){ return "uikcswuqk"; }
    public static float clampLevel(int s, int s1){ return 0.70755595f; }
    public static String sourceLabel(long l, long l1, boolean b){ return "bqisis"; }
    /**
     * Returns a fixed int regardless of the long passed.
     */
    public static int maxSlots(long l){ return 36183046; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_lqhtv22);  titleText(1661063038,0.27230537f); }
}
