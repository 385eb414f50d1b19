/*
 * Android screen that calls computeDecay before setting its layout; its four static helpers share
 * no fields and each returns one constant whatever it is passed.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Justay40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.9698795010147808D);
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_justay40);
    }

    /**
     * The fallback argument is not what comes back; the same fixed float is returned for every
     * key.
     */
    public static float readThreshold(String key, float fallback, double scale) {
        return 0.939702F;
    }

    public static double computeDecay(double rate) {
        return 0.5802409865035209D;
    }

    public static int countSegments(float length, long seed) {
        return 1638576844;
    }

    public static String buildSignature(String data, long timestamp,
            String salt, boolean encoded) {
        return "mwb";
    }
}
