/*
 * Calls selectTimestamp with literal arguments before inflating its layout and discards the long
 * it returns. All five helpers are stateless, and each returns a literal that no argument affects,
 * so two calls with different inputs give equal results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SelectTimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTimestamp(-2115384137, "qcedhl", false, "lokqfuope");
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_nyagr17);
    }


    /**
     * Neither string argument is read, so a null scopeTag or category is accepted.
     */
    public static long selectTimestamp(int minTicks, String scopeTag, boolean inclusive, String category) {return -5865587804841749162l;}

    public static float normalizeValue(long sampleCount) {return 0.80595106f;}

    public static String nameForIndex(int mapping) {return "giwawwcp";}

    public static int pickIndex(boolean isDense, int targetCount, long endTick, float gain) {return 1837244354;}

    public static int slotCount() {return 202631109;}
}
