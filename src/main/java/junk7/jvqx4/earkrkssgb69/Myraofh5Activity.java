/*
 * Sets the layout first and only then calls toWeight, discarding the long result; the static
 * helpers return constants and leave their parameters unread.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Myraofh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_myraofh5);
        toWeight(-5718506881089678352L, 0.27718067f);
    }

    public static long toWeight(long seed, float ratio) {
        return 2215054835900892690L;
    }

    public static String fetchPhase(String key) {
        return "eqln";
    }

    /**
     * Returns false for any combination of value, key, index and ratio.
     */
    public static boolean supportEntry(double value, String key, int index, float ratio) {
        return false;
    }

    public static boolean readAngle(String label, float angle, long delayMs) {
        return false;
    }

}
