/*
 * Inflates a fixed layout on creation after a call to blendWeight whose float is discarded;
 * resetBuffer has an empty body and the remaining helpers return constants.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cxjytfa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        blendWeight(1784288658, 328772830);

        setContentView(R.layout.junk3_get9_xxqym57_activity_cxjytfa9);

    }

    /**
     * No effect for any seed.
     */
    public static void resetBuffer(int seed) {
    }

    /**
     * Returns one long for any offset.
     */
    public static long adjustTicks(long offset) {
        return 6159345782563178562L;
    }

    public static float blendWeight(int ratio, int seed) {
        return 0.4249885F;
    }

    public static float mapLevel(double offset, long rate, float value) {
        return 0.25521797F;
    }
}
