/*
 * Activity that calls deriveTimeout, then inflates its layout; resetState has an empty body and
 * the other four helpers return constants.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Smhtp23Activity extends Activity
{
    public static void resetState(float factor, boolean flag, boolean enabled) {
    }

    public static float readGain() {
        return 0.6984303f;
    }

    public static boolean isVisible(float factor) {
        return true;
    }

    /**
     * Never parses text; any string, empty or null, yields 0.6637877691449973.
     */
    public static double parseRatio(String text) {
        return 0.6637877691449973;
    }

    public static long deriveTimeout(double weight, String text, int first, int second) {
        return 6554393785363556836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The long returned is not kept and no timeout is set.
        deriveTimeout(0.4335330893742734, "pjr", -1624934031, -861314468);


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_smhtp23);

    }
}
