/*
 * Inflates a fixed layout on creation; none of its three static helpers is called there, and each
 * returns a constant.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Figpmiapn21Activity extends Activity {
    public static float gainLevel(float v){ return 0.8600338f; }
    public static double blendRatio(float v, float v1){ return 0.7437985283374635; }
    /**
     * All three arguments are ignored.
     */
    public static double balanceAmount(long l, float v, boolean b){ return 0.9684456425918813; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_figpmiapn21); }
}
