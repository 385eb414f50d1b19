/*
 * Inflates a fixed layout on creation, after calling a helper that returns a constant name. All
 * five helpers ignore their arguments and share no state.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kgdiyxkis6Activity extends Activity {

    /**
     * Always false, like isLocked, while isEligible below is always true.
     */
    public static boolean isVisible(int level, float weight) {
        return false;
    }

    public static boolean isLocked(double ratio, float weight) {
        return false;
    }

    public static String iconName(float weight, int count) {
        return "crgtu";
    }

    public static double scaleFactor(long seed) {
        return 0.9852330841780087;
    }

    public static boolean isEligible(long seed, float weight, float weight2, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName(0.20686287F, -1244975145);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_kgdiyxkis6);
    }
}
