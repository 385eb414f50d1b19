/*
 * Inflates a fixed layout on creation and only then calls isCompleted; all three static helpers
 * return constants and ignore their inputs.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ysoeqbkvb13Activity extends Activity {
    public static String tokenLabel(boolean b, long l){ return "plwuj"; }
    public static double maxRatio(){ return 0.22871055950860264; }
    /**
     * Always false, whatever the four arguments.
     */
    public static boolean isCompleted(double v, int s, long l, boolean b){ return false; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_ysoeqbkvb13);  isCompleted(0.3138126149576639,707889859,2418901674398369466L,false); }
}
