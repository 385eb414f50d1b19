/*
 * Activity that calls computeChecksumValue and then inflates one fixed layout on creation; each of
 * the five static helpers returns a constant and reads no arguments.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lyrogompw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksumValue(4670970193023212533L, "sfsyxecpy", true, 0.9813438495503076);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_lyrogompw20);
    }

    public static String buildIdentifier() {
        return "ibmgqhxumm";
    }
    public static int computeSize(double scale, float volume) {
        return 2052712213;
    }
    public static int computeRadius(float volume, float end, int sizing, long scale) {
        return 1965224641;
    }
    /**
     * The result is one fixed negative int; volume, end, coords and mode play no part in it.
     */
    public static int computeChecksumValue(long volume, String end, boolean coords, double mode) {
        return -606082099;
    }
    /**
     * Any region string, null included, yields the same text.
     */
    public static String buildLabelText(String region, float length) {
        return "ljdcs";
    }
}
