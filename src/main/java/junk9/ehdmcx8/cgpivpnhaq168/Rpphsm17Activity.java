/*
 * Inflates a fixed layout on creation and then calls blendLevel. Like spanTicks and countTicks,
 * blendLevel returns a constant whatever its arguments, and pulseSignal has an empty body.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rpphsm17Activity extends Activity {
    public static void pulseSignal(double colCount) {
    }

    public static long spanTicks(double male) {
        return -472367897225091706l;
    }

    public static long countTicks(int min, boolean team, float savings) {
        return 2685881520148820243l;
    }

    public static float blendLevel(long theSteps, long bootstrapPeaks) {
        return (float) 0.08909178f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set before blendLevel runs; because blendLevel reads no state, swapping the
        // two calls changes nothing.
        setContentView(R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_rpphsm17);
        final float desiredState = blendLevel(6758397926993295912l, -432015337079598000l);
    }
}
