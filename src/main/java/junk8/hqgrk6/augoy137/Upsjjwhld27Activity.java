/*
 * An Activity that calls isAllowed before inflating its layout. Its five static helpers keep no
 * state and ignore every parameter: isAllowed and isOnline return true, and the others return
 * fixed double or long values, two of them negative.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Upsjjwhld27Activity extends Activity {

    public static boolean isAllowed(String defaultValue, String digest, long maxValue) {
        return true;
    }

    public static boolean isOnline() {
        return true;
    }

    public static double loadFactor() {
        return 0.06594943079622262;
    }

    public static long offsetMillis(int maxValue, boolean factor) {
        return -6187621948056298154L;
    }

    public static long jitterMillis(long threshold, float end) {
        return -1714780603139577374L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any strings and limit, and the code does not branch on it, so
        // the layout is set in every case.
        isAllowed("xihkqn", "dxsllqnueg", 8160835696078288775L);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_upsjjwhld27);
    }
}
