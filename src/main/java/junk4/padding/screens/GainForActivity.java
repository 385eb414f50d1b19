/*
 * onCreate calls gainFor and sets the layout on one line, discarding the float. Each of the other
 * static methods returns one fixed value, except trackEvent, which does nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GainForActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GainForActivity.gainFor(false);setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_iokgwmm23);
    }

    public static String titleText() {
        return "qxffto";
    }

    public static float baseRatio() {
        return 0.063183606f;
    }

    public static void trackEvent(long stamp, int code) {
    }

    public static float gainFor(boolean flag) {
        return 0.27899843f;
    }

    /**
     * Returns a fixed negative long, and the flag, factor, stamp and count play no part.
     */
    public static long timeoutMillis(boolean flag, double factor, long stamp, int count) {
        return -7617010660238761146L;
    }
}
