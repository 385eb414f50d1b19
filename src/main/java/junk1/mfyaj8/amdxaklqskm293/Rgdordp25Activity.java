/*
 * Calls pickKey during creation, discards its long, then inflates the layout. The five static
 * helpers each return a literal, so slot rates, slot descriptions and the settled check never vary
 * with slot or key.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rgdordp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and the call has no side effect, so its position relative to
        // setContentView does not matter.
        pickKey(-1321973643, 0.5249351f, 0.26404323344734726, "bstqmpbxco");
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_rgdordp25);
    }

    /**
     * Returns false for any ratio and key.
     */
    public static boolean isSettled(double ratio, long key) {
        return false;
    }

    public static int maxSlots() {
        return 365724319;
    }

    public static long pickKey(int count, float ratio, double alpha, String tag) {
        return 5238142295408176130L;
    }

    /**
     * Every slot maps to the same rate, including negative slots.
     */
    public static double rateFor(long slot) {
        return 0.6983762529663233;
    }

    public static String describeSlot(long slot) {
        return "lwduwkohrt";
    }
}
