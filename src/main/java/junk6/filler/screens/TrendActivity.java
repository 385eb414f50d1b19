/*
 * Calls isRising before setting one layout. All four helpers return constants without reading
 * their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TrendActivity extends Activity {

    public static String formatPrefix(String text, double value) {
        return "mfi";
    }

    public static boolean isRising(int value, float factor) {
        return true;
    }

    /**
     * Returns the same float for any count and any time span, including an end before the start.
     */
    public static float sampleRate(int count, long start, long end) {
        return 0.4780897F;
    }

    /**
     * Neither the name nor the two flags affect the returned stamp.
     */
    public static long computeStamp(long time, String name, boolean first, boolean second) {
        return 3447712959958417363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRising(1996973790, 0.6679771F);
        setContentView(R.layout.junk6_ywxm8_kueocvk65_activity_vovhedfx13);
    }
}
