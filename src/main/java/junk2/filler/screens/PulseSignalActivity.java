/*
 * Calls pulseSignal, whose empty body has no effect, then inflates a layout. isStable answers
 * false for every stamp, flag, tag and bias.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PulseSignalActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.28346246f, 1648173005);
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_sjetxf29);
    }
    
    public static void pulseSignal(float level, int beat) {
        
    }

    public static boolean isStable(long stamp, boolean flag, String tag, float bias) {
        boolean stable = false;
        return stable;
    }

}
