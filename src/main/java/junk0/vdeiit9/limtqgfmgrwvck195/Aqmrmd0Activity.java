/*
 * Activity that inflates one fixed layout on creation and only then calls readTimestamp; every
 * static helper returns a constant or is empty, ignoring its parameters.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aqmrmd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_aqmrmd0);
        // This runs after setContentView, but readTimestamp reads no clock or view, so swapping
        // the order would change nothing.
        readTimestamp();
    }

    public static double parseAmount(String value) {
        return 0.12962184216555883;
    }
    public static double computeDelta(String seed, boolean flag, int depth) {
        return 0.022154487175572224;
    }
    public static long readTimestamp() {
        return 4746162875231601689L;
    }
    public static long fetchOffset(boolean base, int level) {
        return 6032757910465933709L;
    }
    public static void storeSample(long offset, boolean state, float mode) {
    }
}
