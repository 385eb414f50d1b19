/*
 * Shows a fixed layout on creation after calling promptText; each static helper here returns a
 * fixed number or string, ignoring its arguments.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Foxbx24Activity extends Activity {
    public static float thresholdLevel(boolean b, float v){ return 0.77089447f; }
    public static double dampingRate(int s, double v){ return 0.5722620585293546; }
    /**
     * Returns the same string literal on every call.
     */
    public static String captionText(){ return "mijetmukf"; }
    public static String promptText(long l, boolean b, boolean c, int s){ return "fetngvnob"; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); promptText(336793378433781603L,true,false,-620429646);  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_foxbx24); }
}
