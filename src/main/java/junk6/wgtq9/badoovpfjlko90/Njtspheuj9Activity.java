/*
 * Shows a fixed layout on creation after calling dispatchEvent, whose body is empty; the remaining
 * helpers return constants and ignore any arguments.
 */
package junk6.wgtq9.badoovpfjlko90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Njtspheuj9Activity extends Activity {
    public static String channelName(long l, String a, long l1, double v){ return "nxl"; }
    public static boolean isLocked(){ return false; }
    public static double glowRatio(){ return 0.6685546623689328; }
    public static double borderRatio(){ return 0.2450699969140575; }
    public static void dispatchEvent(double v, int s, float v1){ }
    /**
     * Runs before setContentView; since the callee does nothing, swapping the order changes
     * nothing.
     */
    @Override public void onCreate(Bundle b){ super.onCreate(b); dispatchEvent(0.16679042580724968,-660520187,0.39720625f);  setContentView(R.layout.junk6_wgtq9_badoovpfjlko90_activity_njtspheuj9); }
}
