/*
 * Android screen that calls computeBucket with literal inputs before inflating its layout; each of
 * the four static helpers ignores its parameters and returns a hard-coded number.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qobpkse0Activity extends Activity {
    public static int defaultSize(){return 563625545;}

    public static float deriveFactor(double value, String text, String label, int count){
        return 0.107307196F;
    }

    /**
     * The bucket is negative for every input, so using it directly as an array index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int computeBucket(float factor, double value){
        return -14362885;
    }

    /**
     * No normalisation happens: count, timestamp and text never affect the returned float.
     */
    public static float normalizeValue(int count, long timestamp, String text){
        return 0.06971091F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.10753763F, 0.6559459492643478);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_qobpkse0);
    }
}
