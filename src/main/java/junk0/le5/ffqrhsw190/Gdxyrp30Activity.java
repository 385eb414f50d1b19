/*
 * An Android screen that sets its layout when created. Its three static helpers return constants
 * whatever they are passed, and they keep no state between calls.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gdxyrp30Activity extends Activity {

    public static long computeWindow(long seed, String id, long offset, float rate) {
        return 3614810409529232460L;
    }

    /**
     * The boolean and double parameters are never read, so every call yields the same string.
     */
    public static String buildTitle(boolean seed, double factor, boolean offset) {
        return "rmlspqfkim";
    }

    public static int computeRank(long maxLimit, String info, String value, float threshold) {
        return 262980593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no trace: its result is dropped and no fields change before setContentView runs.
        buildTitle(true,0.6671250823301534D,true);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_gdxyrp30);
    }
}
