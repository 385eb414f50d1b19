/*
 * Calls isArmed, which returns true for any int and flag, then sets one fixed layout. isIdle
 * always returns false, and strengthOf returns a fixed float.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Syglrbdxk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(-1442490908, true);
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_syglrbdxk23);
    }
    public static boolean isIdle() { return false; }
    public static float strengthOf(long l, double d, long t) { return 0.4808833F; }
    public static boolean isArmed(int i, boolean b) { return true; }
}
