/*
 * Shows a fixed layout and then calls readFloatGate, dropping its float. The helpers share no
 * state, and none reads its parameters.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerPage1Activity extends Activity {

    public static float readFloatGate(boolean enableDebug) {
        return 0.020731509F;
    }

    /**
     * Empty body: shift is accepted and discarded.
     */
    public static void applyLongGate(long shift) {
    }

    public static long readLongGate(double delta, float ratio, float gamma) {
        return -5872936816745320428L;
    }

    /**
     * Same long for every key, null included.
     */
    public static long readLongLookup(String key) {
        return -7467734257922869692L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kujp0_numxvkirbumen288_activity_nvlaako1);
        readFloatGate(false);
    }
}
