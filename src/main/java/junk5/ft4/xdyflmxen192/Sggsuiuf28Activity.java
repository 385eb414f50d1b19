/*
 * Android screen that calls mixScore with two literal longs, ignores the score, and inflates its
 * layout; seedValue returns a fixed long.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sggsuiuf28Activity extends Activity {
    public static long seedValue(){
        return 8770377900552166874L;
    }

    /**
     * The longs are not combined, so no overflow occurs, and the same float comes back for any
     * pair.
     */
    public static float mixScore(long timestamp, long duration){return 0.60602903F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(7268422063956276104L, -5315682947788994838L);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_sggsuiuf28);
    }
}
