/*
 * On creation, runs the base Activity setup, calls one static helper and then sets its layout.
 * Each helper ignores its arguments and returns a constant or nothing.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler10Activity extends Activity {
    public static float rateSpeed(String label, int index, long factor) { return 0.29630053F; }
    public static String getQueueName() { return "sdjlyxllw"; }
    public static void setRetries(long seed, int base, String threshold) { }
    public static double estimateEta(double coef, long total, int seed) { return 0.12485866317237726; }
    public static void pause() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This static call goes through this; the fixed double it returns is not kept.
        this.estimateEta(0.711100295987924,-9142371033338817490L,-1116833663);
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_jpuesmri10);
    }
}
