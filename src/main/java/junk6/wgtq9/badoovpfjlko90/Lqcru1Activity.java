/*
 * Shows a fixed layout on creation after calling resetState; two helpers here have empty bodies
 * and the three value helpers return constants.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lqcru1Activity extends Activity {
    public static int bandCount(String a, long l, boolean b, double v){ return 1216408122; }
    public static float gapSize(int s, float v, double v1){ return 0.44482106f; }
    public static void refreshView(double v, String a, boolean b){ }
    public static float marginSize(){ return 0.559648f; }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetState(long l, float v){ }
    @Override public void onCreate(Bundle b){ super.onCreate(b); resetState(7883159837782568862L,0.6041337f);  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_lqcru1); }
}
