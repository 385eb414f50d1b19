/*
 * Calls warpBias and discards its double before setting the screen's layout; both static helpers
 * return fixed values regardless of input.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jrqmh29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        warpBias(0.9426566492537053, true, 0.8470147541610987);

        setContentView(R.layout.junk3_get9_xxqym57_activity_jrqmh29);

    }

    public static double warpBias(double offset, boolean alt, double level) {
        return 0.5381410310228292;
    }

    /**
     * Returns one int for any value, label, gain and level.
     */
    public static int indexOfBand(double value, String label, long gain, int level) {
        return 1339700756;
    }
}
