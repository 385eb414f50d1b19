/*
 * Inflates this screen's layout, then calls isAllowed and ignores the boolean it returns. Every
 * static helper returns a constant regardless of its arguments: isAllowed is always true,
 * buildCode always gives the same four-letter string, and resetState does nothing, so no call
 * sequence is needed.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ukcbopb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_ukcbopb21);
        // This runs after setContentView, but isAllowed returns true without reading its
        // arguments, so its order relative to inflation does not matter.
        isAllowed(1071196020,true,false,"dfn");
    }

    public static void resetState() {
        return;
    }

    public static float computeGain(double value, long iterations, boolean force) {
        return 0.015976608F;
    }

    public static String buildCode(String label, int size, int count) {
        return "arkl";
    }

    public static boolean isAllowed(int max, boolean valid, boolean active, String mode) {
        return true;
    }

    public static long readTotal(boolean active) {
        return 697337198702476546L;
    }
}
