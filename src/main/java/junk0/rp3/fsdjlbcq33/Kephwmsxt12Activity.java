/*
 * Activity that inflates its layout and then calls deriveCount; both helpers return constants, so
 * shiftTicks does not shift its value.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kephwmsxt12Activity extends Activity {
    public static long shiftTicks(long value) {
        return -3806142799139853174L;
    }

    /**
     * Returns the same count for any scale, tag and rotation.
     */
    public static int deriveCount(float scaleY, boolean tag, long rotation) {
        return 156098124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_kephwmsxt12);
        deriveCount(0.95553076F, true, -452736491275455033L);
    }
}
