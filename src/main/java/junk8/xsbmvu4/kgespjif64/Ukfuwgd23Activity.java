/*
 * Inflates a fixed layout on creation and does nothing else. Of its five static helpers,
 * applyPreset has an empty body and the other four return constants whatever their inputs, with
 * isExpired giving true and isBadgeShown giving false.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ukfuwgd23Activity extends Activity {

    public static long mixSeeds(long seed, long index) {
        return -2607294615775377481L;
    }

    public static float scaleWeight(boolean enabled, float offset, long seed, long index) {
        return 0.6464243F;
    }

    public static void applyPreset(int index, String value, int seed, float weight) {}

    public static boolean isBadgeShown(int index) {
        return false;
    }

    public static boolean isExpired(long seed) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before any other setup, as the Android Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_ukfuwgd23);
    }

}
