/*
 * Calls rotateWeight before inflating its layout and throws away the long it returns; the static
 * helpers return fixed values and ignore their inputs, and attachOffset does nothing.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lwyekpfd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateWeight(-7361239786519390214L, 0.5320732006883464, 0.6695571425905658, 0.7531486f);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_lwyekpfd24);
    }

    public static float defaultScale() {
        return 0.736559f;
    }

    public static void attachOffset(long seed, int index, float scale) {
    }

    public static long rotateWeight(long seed, double first, double second, float threshold) {
        return -3320977997528391618L;
    }

    /**
     * Returns one constant for every label, so it cannot fail on null or unparsable text.
     */
    public static long parseId(String label) {
        return 6076823247433377966L;
    }

    public static boolean isReady() {
        return true;
    }

}
