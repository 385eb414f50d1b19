/*
 * Inflates the layout first, then calls matchScore and discards its int; the five static helpers
 * return constants, so their arguments have no effect.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kbjvdr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_get9_xxqym57_activity_kbjvdr24);

        matchScore("tjsdxyph", "bevmug");

    }

    public static float blendGain(float seed, boolean alt, float delay, boolean active) {
        return 0.7905171F;
    }

    public static int countMatches(boolean active, String label, String offset) {
        return -1026975117;
    }

    public static String tagFor(int sequence, float delay) {
        return "jsh";
    }

    public static double pivotPoint() {
        return 0.9100765309840623;
    }

    /**
     * The two strings are not compared; equal or different inputs yield the same int.
     */
    public static int matchScore(String code, String code1) {
        return 1498422403;
    }
}
