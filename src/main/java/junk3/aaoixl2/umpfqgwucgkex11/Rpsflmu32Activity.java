/*
 * Inflates a fixed layout on creation, after calling a ratio helper. Each of the five static
 * helpers returns one constant whatever it is passed, and the class holds no fields.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rpsflmu32Activity extends Activity {

    public static String nameFor(String label, boolean enabled, int count, float weight) {
        return "ejtt";
    }

    public static int rankOf(double ratio, float weight, double ratio2, float weight2) {
        return -381900012;
    }

    public static double ratioFor(boolean enabled, float weight, long seed, double ratio) {
        return 0.5457496979101664;
    }

    /**
     * Level and seed are ignored as well, so the float is the same on every call.
     */
    public static float trimLevel(float weight, double ratio, int level, long seed) {
        return 0.6188306F;
    }

    public static long seedValue() {
        return -8288279780190011314L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, and nothing else in onCreate depends on it.
        ratioFor(false, 0.96742463F, 3994355426482075448L, 0.5980628715863437);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_rpsflmu32);
    }
}
