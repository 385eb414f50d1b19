/*
 * The activity calls mixRatio, ignores the result and inflates its layout. The other helpers are
 * independent statics that either return a fixed literal or, for flushQueue and applyFlags, do
 * nothing.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pjmfe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.9086450752922127, 0.08358517211673322);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_pjmfe13);
    }
    
    public static float gaugeLoad(double current, double limit, long stamp) {return 0.3714465F;}
    public static double sampleDelay(long stamp, String tag) {return 0.485566003215229D;}
    public static float mixRatio(double first, double second) {return 0.78079855F;}
    /**
     * Empty body, so no queue is touched.
     */
    public static void flushQueue() {}
    /**
     * Both flags are ignored.
     */
    public static void applyFlags(boolean first, boolean second) {}
}
