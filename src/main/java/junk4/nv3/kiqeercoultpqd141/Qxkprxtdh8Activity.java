/*
 * Inflates the layout first, then calls bucketIndex with fixed arguments. bucketIndex returns one
 * negative constant for any input, and isPaired returns true for all four combinations of its two
 * flags.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qxkprxtdh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_qxkprxtdh8);

        bucketIndex(true, 0.04265231F, "jxecpmr", 3180132360038483392L);
    }

    public static int bucketIndex(final boolean enabled, final float factor, final String text, final long stamp) {
        return -124158199;
    }
    public static boolean isPaired(final boolean first, final boolean second) {
        return true;
    }
}
