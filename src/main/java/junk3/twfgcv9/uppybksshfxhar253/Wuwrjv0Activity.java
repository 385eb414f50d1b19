/*
 * Calls isExpired, drops the answer, and shows this screen's layout. The helpers ignore their
 * arguments and return constants.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wuwrjv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false for this stamp and for every other.
        isExpired(-8118508023956330635L);
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_wuwrjv0);
    }
    public static boolean isEnabled(boolean enabled) {
        return true;}
    public static boolean isExpired(long exp) {
        return false;}

    public static float clampScale(float value) {
        return 0.9499524F;
    }
    /**
     * Empty body, so no gain is stored between calls.
     */
    public static void updateGain(boolean enabled,float value) {}

    public static String keyLabel(long time,int idx,boolean strict) {
        return "efidhwlg";}
}
