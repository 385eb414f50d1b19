/*
 * Android screen that inflates its layout in onCreate; two static helpers declared after it return
 * constants and are not called here.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Luyejvhh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_luyejvhh10);
    }

    /**
     * True for every input, so a retry loop relying on it alone would not stop.
     */
    public static boolean shouldRetry(long timestamp, double value, int count){return true;}

    public static float thresholdFor(long timestamp){return 0.12576997F;}
}
