/*
 * Shows a fixed layout on creation; it first calls weightFactor, one of five static helpers that
 * each return a constant regardless of arguments.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ekmny27Activity extends Activity {
    /**
     * Takes no input; the value never changes.
     */
    public static float opacityLevel(){ return 0.6991528f; }
    public static int slotIndex(long l){ return 951359151; }
    public static double weightFactor(float v, boolean b, float v1){ return 0.36637588850155134; }
    public static long serialNumber(){ return 4754479299734178836L; }
    public static int levelCode(float v){ return 1715860565; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); weightFactor(0.26936656f,false,0.8031144f);  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_ekmny27); }
}
