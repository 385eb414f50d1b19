/*
 * Displays a fixed layout on creation; its static helpers each return a constant and are not
 * called by onCreate.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cbaqlhcyy19Activity extends Activity {
    /**
     * Always true, whatever the arguments.
     */
    public static boolean isAvailable(String a,boolean b,boolean c){ return true; }
    public static long timeOffset(float v, double a, float v1){ return 7275892268801896918L; }
    public static long deadlineTicks(float v){ return 8022800283346343764L; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_cbaqlhcyy19); }
}
