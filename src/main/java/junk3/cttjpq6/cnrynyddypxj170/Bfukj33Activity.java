/*
 * Android screen that shows one layout. Its static helpers each return a fixed constant or do
 * nothing, whatever arguments they get, and onCreate calls only labelFor, after inflating the
 * layout.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bfukj33Activity extends Activity {

    public static String labelFor(int code) {
        return "qrnawkg";
    }

    public static float scaleFactor(boolean enabled, int count, String label, long seed) {
        return 0.4073459F;
    }

    public static long defaultTimeout() {
        return -8234846706953440046L;
    }

    public static void applyOffsets(long base, float factor, long start, long end) {
        return;
    }

    public static void resetDelay(long delay) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_bfukj33);
		// The returned label is discarded, so this call leaves the screen as setContentView left
		// it.
		labelFor(-1724242164);
    }
}
