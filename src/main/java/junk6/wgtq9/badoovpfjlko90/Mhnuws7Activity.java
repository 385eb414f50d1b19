/*
 * Shows a fixed layout on creation, then calls gammaValue; value helpers return constants and the
 * two void helpers have empty bodies.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mhnuws7Activity extends Activity {
    public static float gammaValue(){ return 0.878181f; }
    /**
     * Ignores all four arguments, including the string.
     */
    public static String statusText(float v, boolean b, boolean c, String a){ return "pvp"; }
    public static void notifyProgress(float v){ }
    public static void toggleMode(boolean b){ }
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_mhnuws7);  gammaValue(); }
}
