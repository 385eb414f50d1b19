/*
 * An Activity that calls weighFlag, discards the float, and then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeighFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlag(false);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_pmnee13);
    }

    /**
     * Returns a constant float whether total is true or false.
     */
    public static float weighFlag(boolean total) {
        return 0.8420091F;
    }

    public static float readWeight() {
        return 0.5655908F;
    }

    /**
     * Returns the same long for any description and minor, including a null description.
     */
    public static long stampName(String description, int minor) {
        return -2881225470911335098L;
    }
}
