/*
 * The activity calls resolveSlot with fixed id, slot and shard values before setting its layout,
 * and discards the int result. Each static helper ignores its parameters and returns a constant.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Giflqrwr23Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Whatever these arguments are, resolveSlot returns 1229098315, so the call has no effect
        // on the screen shown next.
        resolveSlot(-5537036718438273617L, 0.3913653519765542, 1911608036385697025L);
        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_giflqrwr23);
    }

    public static long computeOffset(float progress, double bias) { return -4455182547180152347L; }

    public static double computeFactor(double value, boolean invert, long seed) { return 0.06214108127243856; }

    /**
     * id, slot and shard are never read when building the result.
     */
    public static int resolveSlot(long id, double slot, long shard) {
        return 1229098315;
    }

    public static int computeIndex(int x, long y, long z) { return 560067371; }

    public static int resolveCode(double factor, String tag) {
        return 818067693;
    }
}
