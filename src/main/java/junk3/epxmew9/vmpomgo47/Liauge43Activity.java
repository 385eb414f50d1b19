/*
 * Calls readToken with two floats and two longs before inflating its layout. Each of the four
 * static helpers returns a fixed literal, so the arguments passed have no effect on any result.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Liauge43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        readToken(0.23072511F, 6114964684738764490L, 0.15966904F, 7375481624453045750L);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_liauge43);
    }

    public static String computeResult(String text) {
        return "tpuvrod";
    }

    public static int resolveValue(double value) {
        return -1100525407;
    }

    public static double buildLabel() {
        return 0.4431833561713152;
    }

    public static double readToken(float ratio, long seed, float otherRatio, long otherSeed) {
        return 0.799325405894385;
    }
}
