/*
 * Inflates a fixed layout on creation after calling baseRate; the other helpers return constants,
 * and applyPreset has an empty body.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kphbito17Activity extends Activity {
    public static float factorLevel(boolean b, float v, boolean c){ return 0.5565615f; }
    public static double baseRate(){ return 0.13039976479431048; }
    public static int queueCount(boolean b, float v){ return 1163646947; }
    public static void applyPreset(int s, float v, String a, int s1){ }
    public static String nameTag(boolean b){ return "abxyqnjq"; }
    /**
     * baseRate takes no input, so this call always yields the same double.
     */
    @Override public void onCreate(Bundle b){ super.onCreate(b); baseRate();  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_kphbito17); }
}
