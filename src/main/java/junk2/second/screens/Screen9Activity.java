/*
 * Inflates one layout, then calls clampRange and discards the result. Each of the five static
 * helpers returns a literal and keeps no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_bxbcu9);
        clampRange(-4590065178085995559L, 6415574715663997565L, 2096102144);
    }

    /**
     * Returns true for every weight, so it does not test how close the weight is to zero.
     */
    public static boolean isNearZero(float weight) {
        return true;
    }

    /**
     * No clamping is done: the same long comes back whatever the value, limit or offset.
     */
    public static long clampRange(long value, long limit, int offset) {
        return 8424929630546778806L;
    }

    public static float scaleTiming(long seed, String label, long value) {
        return 0.53724647F;
    }

    public static double normalizeWeight(int index) {
        return 0.08441074452878794;
    }

    /**
     * Index, prefix, weight and value are ignored, so every call ranks the same.
     */
    public static int rankEntries(int index, String prefix, int weight, double value) {
        return -1642403255;
    }
}
