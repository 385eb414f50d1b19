/*
 * An Activity that inflates its layout and then calls gainFor. Its other static lookups, biasFor
 * and ratioFor, return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_qkuriahr22);
        gainFor("whijfvvu", true, false);
    }

    /**
     * Returns a fixed float regardless of level, key and title.
     */
    public static float gainFor(String level, boolean key, boolean title) {
        return 0.67936665F;
    }

    public static double biasFor(boolean minor) {
        return 0.6795485187171912;
    }

    /**
     * Returns the same double for any details flag and stamp.
     */
    public static double ratioFor(boolean details, int stamp) {
        return 0.22746363116678348;
    }
}
