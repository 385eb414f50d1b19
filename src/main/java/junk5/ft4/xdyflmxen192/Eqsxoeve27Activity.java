/*
 * Android screen that calls isReady, ignores the answer, and inflates its layout; the title and
 * mode helpers return constant strings, and none of the members hold state.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eqsxoeve27Activity extends Activity {
    public static String primaryTitle(){return "nbsv";}

    /**
     * Always true, even for the negative timestamp and duration given in onCreate, so it cannot
     * gate anything.
     */
    public static boolean isReady(long timestamp, float factor, long duration){return true;}

    public static String describeMode(boolean enabled, double value){
        return "kqhvclbdb";
    }

    public static String secondaryTitle(){return "fuayyoxfpd";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-479474210187134175L, 0.3313601F, -3996328869802819914L);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_eqsxoeve27);
    }
}
