/*
 * Activity whose onCreate calls one static helper, discards its result and inflates its layout;
 * every helper here returns a fixed literal and ignores its arguments.
 */
package junk0.fit8.ehhissykd263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lyxfku21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // scaleValue ignores both ints and has no side effects, so the discarded result leaves the
        // screen unchanged.
        scaleValue(-2099820037, -645169740);
        
        
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_lyxfku21);
    }

    public static double scaleValue(int log, int routeId) {
        return 0.30829379960170256;
    }

    public static int mixKey(long raw) {
        return -741273728;
    }

    public static int pickIndex(float during, long linkHash, boolean code) {
        return -1862981754;
    }

    public static float blendWeight(float weight, long response) {
        return 0.4949816F;
    }

    public static double estimateRate(int duration, int opcode, double scheme, boolean bucket) {
        return 0.8073706877859933;
    }

}
