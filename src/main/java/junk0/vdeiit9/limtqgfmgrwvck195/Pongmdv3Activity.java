/*
 * Activity that calls readDeadline and then inflates one fixed layout; each static helper returns
 * a constant and ignores its parameters.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pongmdv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_pongmdv3);
    }

    public static long readDeadline() {
        return -4426737927868245164L;
    }
    public static int computeColor(double status) {
        return 1780987687;
    }
    public static float computeAlpha(double coords) {
        return 0.75606155F;
    }
    /**
     * Any code, code2, limit and coords produce the same long.
     */
    public static long computeNonce(long code, float code2, int limit, boolean coords) {
        return 1342048062993024522L;
    }
}
