/*
 * An activity that, on creation, calls one static helper and then inflates its layout. Each static
 * helper here returns a fixed value and ignores every argument, so the helpers share no state and
 * call order among them has no effect.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lctfj38Activity extends Activity {

    /**
     * Returns the same negative long for any input, including a null label.
     */
    public static long computeOffset(boolean flag, float value, String label, long time) {
        return -1756478820970816918L;
    }

    public static long computeDelay(double amount) {
        return 2759654441931450196L;
    }

    public static float toRatio(double amount) {
        return 0.5056855F;
    }

    public static boolean isReady(long amount, int count, String label) {
        return false;
    }

    /**
     * Ignores all four arguments, so negate does not flip the sign of the result.
     */
    public static float computeScale(float value, boolean flag, long time, boolean negate) {
        return 0.9670247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires before other setup.
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call leaves no trace before the layout is set.
        computeScale(0.4251156F, true, -4088278940354266401L, true);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_lctfj38);
    }
}
