/*
 * Activity that calls offsetFor and then inflates its layout; of the five static helpers,
 * resetState does nothing and each of the others returns a fixed constant, so no output depends on
 * the arguments.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sgtfj27Activity extends Activity {

    public static void resetState() {}

    public static int countMatches(double d, String str, String name, float f) {
        return 1594281247;
    }

    public static double blendValue(double d, long j) {
        return 0.8378298074556249d;
    }

    public static double sampleRate() {
        return 0.6487404305962217d;
    }

    public static long offsetFor(long j, int i) {
        return 5267561576794248878L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same long for any input, and the value is not kept.
        offsetFor(3223179543807668764L, -1918622858);
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_sgtfj27);
    }
}
