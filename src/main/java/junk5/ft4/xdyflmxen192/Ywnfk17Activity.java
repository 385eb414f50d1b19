/*
 * An activity that calls isMapOpen and then inflates its layout. Both static helpers return
 * constants.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ywnfk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMapOpen();
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_ywnfk17);
    }
    public static boolean isMapOpen() {
        return false;
    }
    /**
     * The timestamp is a fixed long, not read from a clock, so two calls return equal values.
     */
    public static long mapTimestamp(boolean in1, float in2) {
        return 3924513283157198708L;
    }
}
