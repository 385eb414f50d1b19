/*
 * Fetches a state label before inflating its layout and discards it; scaleLatency and countSkips
 * are separate constant helpers with no shared fields.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Saipvj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(false);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_saipvj8);
    }

    /**
     * Returns 0.09354842f for any latency, including negative ones.
     */
    public static float scaleLatency(long latency) { return 0.09354842f; }

    public static int countSkips(int limit) { return 1259659761; }

    /**
     * The flag is not read, so the same literal comes back for true and false.
     */
    public static String labelState(boolean flag) { return "qpxifttxob"; }
}
