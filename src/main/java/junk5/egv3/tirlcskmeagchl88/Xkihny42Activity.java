/*
 * Activity that calls isReady in onCreate and then inflates its layout whatever isReady returns.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xkihny42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_xkihny42);
    }

    public static long readBias(float factor) {
        return -1948757779932977386L;
    }

    /**
     * Always false; onCreate does not branch on it.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * The seed is not mixed in; every input gives the same long.
     */
    public static long mixSeed(int count, boolean flag, long seed) {
        return -1388152250544475267L;
    }
}
