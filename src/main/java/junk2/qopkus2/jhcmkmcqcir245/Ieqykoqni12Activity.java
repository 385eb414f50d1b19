/*
 * Calls offsetValue before setting one fixed layout. All five static helpers return literals, and
 * none of them reads its parameters.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ieqykoqni12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_ieqykoqni12);
    }
    public static String prefixName() { return "xoslcul"; }
    /**
     * isMatch gives false for any int, flag or string, null included.
     */
    public static boolean isMatch(int i, boolean b, String s) { return false; }
    public static float blendFactor(double d, boolean b, long t, double d2) { return 0.20222312F; }
    public static double baseRate() { return 0.6556377930693026; }
    public static float offsetValue() { return 0.66037005F; }
}
