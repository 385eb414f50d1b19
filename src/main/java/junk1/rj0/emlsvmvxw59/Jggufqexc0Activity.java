/*
 * Activity that inflates one fixed layout on creation after a call to computeStamp; every static
 * helper here returns a constant independent of its arguments and holds no state, so they can be
 * called in any order.
 */
package junk1.rj0.emlsvmvxw59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jggufqexc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp returned is discarded.
        Jggufqexc0Activity.computeStamp(true,-6745358805855223729L);
        setContentView(R.layout.junk1_rj0_emlsvmvxw59_activity_jggufqexc0);

    }

    public static double scaleValue(boolean weight, long max){
        return 0.6104997253222052;
    }
    public static float mixSamples(int total, int attempts, long seed, long max){
        return 0.3467412F;
    }
    /**
     * The result never depends on offset or scale; it is the same value for any input.
     */
    public static long computeStamp(boolean offset, long scale){
        return -6950447302924848012L;
    }
    public static double readThreshold(){
        return 0.17544423370983242;
    }
    public static double sampleRate(){
        return 0.7217839957367227;
    }
}
