/*
 * Shows a fixed layout after calling applyLongSlot with fixed arguments. That method and
 * applyScale have empty bodies, and the two read methods return constants.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerPage4Activity extends Activity {

    /**
     * All four arguments are discarded; no slot is written.
     */
    public static void applyLongSlot(int label, long bias, String id, long gamma) {
    }

    public static void applyScale(double bias, double offset, float ratio) {
    }

    /**
     * isRunning and the other inputs don't change the string returned.
     */
    public static String readTextMix(boolean isRunning, long gamma, double ratio, String seed) {
        return "tnaiyonmg";
    }

    public static float readFloatMix2() {
        return 0.21408862F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongSlot(-1508203325, -7365185283487624344L, "oafebnpa", 8498690450560598573L);
        setContentView(R.layout.junk6_kujp0_numxvkirbumen288_activity_nkfacgoku4);
    }
}
