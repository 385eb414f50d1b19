/*
 * Hashes a literal name through a helper that returns a fixed long, then sets its layout; two
 * other helpers return a constant or do nothing.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nvsiuo41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ntevt");
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_nvsiuo41);
    }
    public static void resetCounter() { }
    /**
     * Every property, including null, hashes to the same value.
     */
    public static long hashName(String property) { return -9025262460824852110L; }
    public static double sampleLoad() { return 0.4171395642086747; }
}
