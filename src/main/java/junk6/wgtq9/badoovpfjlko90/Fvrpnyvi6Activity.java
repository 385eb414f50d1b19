/*
 * Displays a fixed layout on creation; its four static helpers, none called by onCreate, return
 * constants and ignore their arguments.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fvrpnyvi6Activity extends Activity {
    public static double slopeValue(int s, double v, float v1, boolean b){ return 0.7084615665629926; }
    public static double shiftValue(boolean b, double v, String a){ return 0.4725261015576796; }
    /**
     * Returns a fixed negative int even for null strings, since no argument is read.
     */
    public static int bucketIndex(String a, double v, String a1, long l){ return -66514482; }
    public static String hintText(long l){ return "gbgexf"; }
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_fvrpnyvi6); }
}
