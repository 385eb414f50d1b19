/*
 * Activity whose onCreate only inflates its layout; three static helpers return fixed double,
 * float and long values without reading their arguments.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jledcswtx44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_jledcswtx44);
    }
    public static double sampleSpeed(float seed) { return 0.674606885678439; }
    public static float sampleWeightValue() { return 0.014499664F; }
    /**
     * Returns the same counter whether min exceeds value or not.
     */
    public static long sampleCounterValue(float min, float value) { return 7514442154628154953L; }
}
