/*
 * Android screen that inflates its layout and then calls slotCount, discarding the count.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Snsppjsjr25Activity extends Activity {
    /**
     * Both arguments are ignored, so a negative timestamp like the one passed in onCreate gives
     * the same positive int.
     */
    public static int slotCount(double value, long timestamp){return 204116108;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_snsppjsjr25);
        slotCount(0.889643203512405, -1723147131874343397L);
    }
}
