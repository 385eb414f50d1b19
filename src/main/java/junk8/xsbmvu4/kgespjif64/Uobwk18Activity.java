/*
 * Inflates a fixed layout on creation after a token check. Each of the five static helpers returns
 * a constant without reading its arguments, so they share no state.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uobwk18Activity extends Activity {

    public static boolean isValidToken(String query) {
        return false;
    }

    public static long getSeedValue() {
        return 5464439087519410419L;
    }

    public static float measureFill(boolean enabled, long seed, String other) {
        return 0.1856274F;
    }

    public static int pickSlot(long seed, boolean enabled, int limit, long key) {
        return 379637596;
    }

    public static int countMatches(String other, long seed) {
        return 295950363;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check yields false for this string as it does for any other input, empty or null
        // included.
        isValidToken("sfuyes");
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_uobwk18);
    }

}
