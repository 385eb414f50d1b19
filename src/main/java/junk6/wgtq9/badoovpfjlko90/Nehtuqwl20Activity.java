/*
 * On creation, calls warpValue and then inflates a fixed layout; each of the three helpers returns
 * a constant regardless of input.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nehtuqwl20Activity extends Activity {
    public static double tiltValue(String a, String a1, boolean b, int s){ return 0.4332027927784594; }
    public static double warpValue(double v){ return 0.2424414174456756; }
    /**
     * Always true for any long and boolean.
     */
    public static boolean hasCredit(long l, boolean b){ return true; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); warpValue(0.21034936254883463);  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_nehtuqwl20); }
}
