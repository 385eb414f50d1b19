/*
 * Calls checkBounds and then shows this screen's layout. Each helper gives back a constant or does
 * nothing, and none keeps state.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yvqvmr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds returns false even though low is above high here, because it reads none of
        // its inputs.
        checkBounds(true,0.50399584F,0.20347434F,0.21199463974495958);
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_yvqvmr22);
    }

    public static long spanBetween(String label, long first, long last) {
        return 6142251898458659963L;
    }

    public static boolean isPlausible(float value, String tag, float limit, int scale) {
        return false;}

    /**
     * Empty body, so no shift is applied and a negative shift is not checked.
     */
    public static void applyShift(boolean up,float low,long shift) {}

    public static boolean checkBounds(boolean strict,float low,float high,double scale) {
        return false;}
    public static long offsetForIndex(int index) {
        return 7361272550370215618L;
    }
}
