/*
 * Inflates a fixed layout on creation after calling blendLevel; applyFade and applyShift have
 * empty bodies, and the other helpers return constants.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Weyvna26Activity extends Activity {
    public static void applyFade(float v, boolean b){ }
    public static int quotaCount(double v){ return 1950589214; }
    public static void applyShift(long l, int s){ }
    public static long stepTicks(int s){ return 5022157555303807903L; }
    /**
     * Returns one fixed float; the three doubles are not read.
     */
    public static float blendLevel(double v, double v1, double v2){ return 0.55666447f; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); blendLevel(0.481844297341662,0.3367084953484073,0.5592820220259785);  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_weyvna26); }
}
