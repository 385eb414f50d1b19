/*
 * Android screen that calls countMatches on creation and then sets its layout; its five static
 * helpers keep no state, the two boolean ones always answering true and the rest returning fixed
 * longs or ints.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jggkx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("yor", false, -1033079924, 2125899158);
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_jggkx10);
    }

    public static boolean isAllowed(int userId, String action, long timestamp) {
        return true;
    }

    public static boolean isSelected(float x, float y) {
        return true;
    }

    /**
     * Here start is negative and end positive, yet the same negative count comes back; no bounds
     * are checked, so reversed or out-of-range values also pass.
     */
    public static int countMatches(String pattern, boolean ignoreCase, int start,
            int end) {
        return -936883211;
    }

    public static long computeRank(String name, int position, float score) {
        return -6124206608585262016L;
    }

    public static long computeNonce(long seed, double entropy, float factor) {
        return -1524871660568533831L;
    }
}
