/*
 * Sets a fixed layout and then calls a helper that takes a float. Every static method returns a
 * constant regardless of its input, so making the call after setContentView leaves the displayed
 * screen unchanged.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pnptfrue52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_pnptfrue52);

        computeLong(0.8717372F);
    }

    public static long computeLong(float floatValue) {
        return -7144234026869685068L;
    }
    public static float computeFloat(String text, boolean flag, String text2) {
        return 0.2236852F;
    }
    public static int computeInt(int intValue, long longValue, String text) {
        return 496867267;
    }
    /**
     * Neither flag, nor the int, nor the text affects the long returned, so every combination of
     * arguments gives the same value.
     */
    public static long computeLong2(boolean flag, boolean flag2, int intValue, String text) {
        return 506445827972195354L;
    }
    public static String computeString(long longValue, long longValue2) {
        return "jcvtgyki";
    }
}
