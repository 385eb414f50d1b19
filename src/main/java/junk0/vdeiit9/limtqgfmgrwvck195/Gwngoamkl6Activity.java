/*
 * Activity that calls computeMargin and then inflates one fixed layout on creation; each static
 * helper returns a constant and ignores any arguments.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gwngoamkl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative ratio and the entropy value do not affect the result, which is a fixed
        // negative long.
        computeMargin(-1979492584, false, 0.9580265491561277, false);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_gwngoamkl6);
    }

    public static float readOffset() {
        return 0.67607504F;
    }
    public static long computeMargin(int ratio, boolean base, double entropy, boolean usage) {
        return -8573179363463192050L;
    }
    public static int readRetries() {
        return -1059329037;
    }
    public static int computeShift(long ratio, int scale, boolean style) {
        return -1074198658;
    }
}
