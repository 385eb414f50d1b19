/*
 * Checks a fixed code with isRestricted before showing its layout; the answer is false for every
 * code and onCreate keeps nothing from it.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tgbwlyphr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRestricted(-663812630);
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_tgbwlyphr1);
    }

    /**
     * Returns true for any code, value and signature, including a null signature, without
     * inspecting them.
     */
    public static boolean checkSignature(int code, long value, String signature) {
        return true;
    }

    public static int sumCodes(boolean enabled, long value, float factor, int code) {
        return 731010810;
    }

    public static boolean isRestricted(int code) {
        return false;
    }

    /**
     * Empty body; the level is neither clamped nor stored.
     */
    public static void trimLevel(boolean enabled, float level) {
    }

    public static double pickAngle(boolean clockwise) {
        return 0.4010453125960486;
    }
}
