/*
 * Inflates a fixed layout on creation after calling offsetSeed; emitLog has an empty body, and the
 * other helpers return constants.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oxgfxiy0Activity extends Activity {
    /**
     * All three arguments are ignored; the long returned never changes.
     */
    public static long offsetSeed(long l, float v, String a){ return 623865805850271875L; }
    public static int rankCode(){ return 269190126; }
    public static long seedValue(float v, String a){ return -7539206362386975199L; }
    public static void emitLog(String a, boolean b, int s){ }
    @Override public void onCreate(Bundle b){ super.onCreate(b); offsetSeed(9130570471709225887L,0.7006634f,"conyxceeq");  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_oxgfxiy0); }
}
