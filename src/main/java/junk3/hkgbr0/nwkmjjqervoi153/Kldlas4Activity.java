/*
 * Inflates a single layout after a readiness check whose answer is ignored. Each static helper
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk3.hkgbr0.nwkmjjqervoi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kldlas4Activity extends Activity {

    public static void mark(boolean flag) {
    }

    public static long offsetFor(float weight, int count, long size) {
        return -5323644247384054423l;
    }

    /**
     * Returns true for every size, including negative ones.
     */
    public static boolean isReady(long size) {
        return true;
    }

    public static double ratioOf(int count, float weight) {
        return 0.6374310491011318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-432401702267503375l);

        setContentView(R.layout.junk3_hkgbr0_nwkmjjqervoi153_activity_kldlas4);
    }

}
