/*
 * An Android screen that calls getSize before inflating its layout. resetBounds has an empty body
 * and the other four helpers return constants, so none of them changes what the screen shows.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ayqqfxff16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getSize(false);

        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_ayqqfxff16);
    }

    /**
     * Returns the same negative duration for every input, so callers cannot rely on it being
     * positive.
     */
    public static long computeDuration(double ratio, int count, boolean flag, float threshold) {
        return -5807239245187712313L;
    }

    public static String getLabel(boolean flag, int count, boolean enabled, float threshold) {
        return "awi";
    }

    public static int getSize(boolean flag) {
        return 1861696293;
    }

    /**
     * Does nothing with the coordinates or the count.
     */
    public static void resetBounds(double lat, double lng, int count) {
    }

    public static double computeDensity(float threshold, int count) {
        return 0.036849714349323826;
    }
}
