/*
 * Shows a fixed layout after calling its single static helper and discarding the int it returns.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wuderdpaf17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1160526219, -5472397178429690915L, 0.6392951263216111, 0.34159616893792166);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_wuderdpaf17);
    }

    /**
     * Returns the same negative int for any scale, seed, threshold or weight, so no combination of
     * inputs can overflow or fail.
     */
    public static int computeOffset(int scale, long seed, double threshold, double weight) { return -527082144; }
}
