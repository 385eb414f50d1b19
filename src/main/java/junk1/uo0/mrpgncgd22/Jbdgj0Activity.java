/*
 * Activity that inflates its layout first and then calls lookupSlot, which reads no views, so the
 * order of those two steps does not matter.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jbdgj0Activity extends Activity {
    /**
     * Yields the same int for any label, value and offset.
     */
    public static int lookupSlot(String label, long value, long offset) {
        return -974432483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_jbdgj0);

        Jbdgj0Activity.lookupSlot("yykosoh", 142538273730127383L, -5371091561033474939L);
    }
}
