/*
 * Activity that inflates one fixed layout and then calls isAvailable; the static helpers either
 * return constants or have empty bodies, independent of what they are given.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hoxpvusi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_hoxpvusi8);
        // isAvailable returns true for any long, so this check after setContentView cannot fail.
        isAvailable(1314962264753785476L);
    }

    public static int lookupIndex(int desc, String value, float region) {
        return 1982779453;
    }
    public static double computeWeight(boolean duration, double factor, int constraint, int weight) {
        return 0.6187055920534361;
    }
    public static void logMessage(String context) {
    }
    public static boolean isAvailable(long value) {
        return true;
    }
    public static void applyAdjustment(float offset, int status, boolean nonce) {
    }
}
