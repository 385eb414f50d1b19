/*
 * Inflates one layout in onCreate after calling mixSeed. Both helpers return fixed longs and
 * ignore their arguments, so no seed or rate reaches the screen.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fkvogywa15Activity extends Activity {
    public static long mixSeed(int count, long value) {
        return -5398260780652466266L;
    }

    public static long sampleRate(float limit) {
        return -5051929064680033380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These argument values have no effect, and any int and long give the same result.
        mixSeed(878401932, -6280477679367788476L);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_fkvogywa15);
    }
}
