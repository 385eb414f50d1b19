/*
 * Shows a fixed layout on creation after calling isSettled; each of the three helpers returns a
 * constant regardless of arguments.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vkpwp12Activity extends Activity {
    public static float ringLevel(int s){ return 0.00013631582f; }
    public static long spinTicks(double v){ return -703215938684939593L; }
    /**
     * Always false for any pair of doubles and flag.
     */
    public static boolean isSettled(double v, boolean b, double v1){ return false; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); isSettled(0.45578734989514846,false,0.37815782595533753);  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_vkpwp12); }
}
