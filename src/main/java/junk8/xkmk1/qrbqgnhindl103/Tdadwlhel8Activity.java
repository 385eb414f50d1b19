/*
 * Shows a fixed layout when created, after calling lookupSeed, which returns a constant long for
 * any key. recordTrace and toggleTrace have empty bodies and combineSeeds returns a constant, so
 * none of the helpers keeps or changes state.
 */
package junk8.xkmk1.qrbqgnhindl103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tdadwlhel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSeed("ntekmr");
        setContentView(R.layout.junk8_xkmk1_qrbqgnhindl103_activity_tdadwlhel8);
    }

    public static long lookupSeed(String key) { return -1037793383550052708L; }

    public static void recordTrace(long seed, float weight, String text, boolean flag) { }

    public static long combineSeeds(long first, String text, long second) { return -6763840166517645839L; }

    public static void toggleTrace(boolean enabled) { }
}
