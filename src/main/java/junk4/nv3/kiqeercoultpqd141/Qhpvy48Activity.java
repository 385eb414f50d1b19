/*
 * onCreate calls sizeCode with a flag and a text before inflating its layout. sizeCode and
 * mixedStamp return fixed literals, so the same value comes back for any flag, stamp or text.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qhpvy48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeCode(false, "xctwbgirty");

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_qhpvy48);
    }

    public static int sizeCode(final boolean enabled, final String text) {
        return -198927954;
    }
    public static long mixedStamp(final long first, final long second, final boolean enabled) {
        return -6738466757513332588L;
    }
}
