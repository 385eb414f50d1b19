/*
 * Runs an empty buffer-preparation step and then shows its layout. The seed, level and slot
 * helpers return constants, so generateSeed gives the same seed on every call.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ubkmownwf21Activity extends Activity {

    public static long generateSeed() { return -4143263523345016616l; }

    public static void prepareBuffers() {}

    public static double probeLevel(boolean flag) { return 0.17625167039943668; }

    public static int maxSlots() { return 2132037487; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_ubkmownwf21);
    }
}
