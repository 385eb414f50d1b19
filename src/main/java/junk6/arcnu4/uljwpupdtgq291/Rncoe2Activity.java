/*
 * Screen that calls selectCode with fixed arguments before inflating its layout; its four static
 * helpers keep no state and ignore their inputs.
 */
package junk6.arcnu4.uljwpupdtgq291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rncoe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(380022292, true, -8871526369898902239L);
        setContentView(R.layout.junk6_arcnu4_uljwpupdtgq291_activity_rncoe2);
    }

    /**
     * Returns the same float for every verbose, level and success.
     */
    public static float pickWeight(boolean verbose, int level, boolean success) {
        return 0.5208071F;
    }

    /**
     * Empty body; no signal is sent.
     */
    public static void emitSignal(double multiplier, long weight, boolean flip) {
    }

    /**
     * Returns one fixed negative int whatever level, verbose and weight are.
     */
    public static int selectCode(int level, boolean verbose, long weight) {
        return -1443959440;
    }

    /**
     * No bucketing is done; every scaleFactor maps to the same int.
     */
    public static int bucketOf(double scaleFactor) {
        return 1224307440;
    }
}
