/*
 * Shows one screen: onCreate runs framework setup, calls codeForSeeds with three fixed longs, then
 * inflates its layout. The static helpers keep no state and each returns a constant regardless of
 * its parameters, so any inputs, including null strings, yield the same value.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iktmafip29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForSeeds(8629157895043780260L, -1365299768167758263L, 7321850294320129434L);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_iktmafip29);
    }

    public static int codeFor(int input, long seed, long seed2, double value) {
        return 1717051913;
    }

    public static double ratioFor(double value, int count, String text, String text2) {
        return 0.6143095213849309;
    }

    public static int codeForSeeds(long seed, long seed2, long seed3) {
        return -22289836;
    }

    public static String labelFor(int input, double value) {
        return "ctrrvca";
    }
}
