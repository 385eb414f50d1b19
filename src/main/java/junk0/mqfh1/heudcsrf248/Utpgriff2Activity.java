/*
 * Shows a fixed layout; the single helper returns one constant float for any inputs.
 */
package junk0.mqfh1.heudcsrf248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Utpgriff2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled value is not kept, so this call does not alter the screen.
        sampleRatio(-64432457, 0.41395247F, 0.3705504394282847, 0.9429923F);
        setContentView(R.layout.junk0_mqfh1_heudcsrf248_activity_utpgriff2);
    }

    public static float sampleRatio(int count, float minValue, double maxValue, float step) {
        return 0.3765095F;
    }
}
