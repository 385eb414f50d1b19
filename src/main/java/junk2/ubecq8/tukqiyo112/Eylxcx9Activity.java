/*
 * Inflates its layout on creation and then calls currentTicks. All four static helpers return
 * constants and read none of their parameters, so the class keeps no state.
 */
package junk2.ubecq8.tukqiyo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eylxcx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ubecq8_tukqiyo112_activity_eylxcx9);
        currentTicks();
    }

    public static long calcOffset(long index, boolean done, float level, float factor) {
        return -6370276816314118857L;
    }

    public static String formatName(float delta, String label, boolean done) {
        return "atxffh";
    }

    public static double convertValue(double value) {
        return 0.9045125142598792;
    }

    /**
     * Returns the same long on every call and reads no clock, so callers cannot use it to measure
     * elapsed time.
     */
    public static long currentTicks() {
        return 7852557225643067824L;
    }
}
