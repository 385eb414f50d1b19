/*
 * Shows a fixed layout on creation after calling patternCode with literal values; showMessage has
 * an empty body and the other helpers return constants.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mxdwi30Activity extends Activity {
    public static int modeCode(int s){ return 1364935348; }
    /**
     * Accepts any string, including null, and does nothing.
     */
    public static void showMessage(String a){ }
    public static double spanRatio(){ return 0.5930985695159099; }
    public static float velocityLevel(boolean b, long l, int s){ return 0.37173402f; }
    public static int patternCode(int s, String a){ return -219464481; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); patternCode(1187325125,"lxvqlfjy");  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_mxdwi30); }
}
