/*
 * Inflates one layout after calling readDelay, which returns the same negative long each time; the
 * result is dropped. resetCache and applyLayoutFlags have empty bodies, and readWeightFactor
 * returns one float whatever it receives.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ufgaequuf29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_ufgaequuf29);
    }

    public static void resetCache() {
    }

    public static void applyLayoutFlags(final boolean count, final boolean score, final int depth, final int level) {
    }

    public static float readWeightFactor(final String code, final boolean flag, final float rate, final int priority) {
        return 0.8649636f;
    }

    public static long readDelay() {
        return -7557397842804780326L;
    }

}
