/*
 * Activity that calls the platform's onCreate, then an empty static method, then inflates its
 * layout; the other helpers return constants for any arguments.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jcrsuqv25Activity extends Activity {
    /**
     * The four arguments are not checked, so the gate passes for every input.
     */
    public static boolean passesGate(final float size, final long carry, final boolean count, final double then) {
        boolean sum = true;
        return sum;
    }
    public static void clearState() {

    }
    public static double ratioFor(final long body, final int end, final int value) {
        double scale = 0.14143676854292953d;
        return scale;
    }
    public static boolean isAllowed(final float then, final double str) {
        boolean ready = true;
        return ready;
    }
    /**
     * src is never read, so null or empty text returns the same hash as any other string.
     */
    public static long hashText(final String src) {
        long norm = (-5856458939291057699l);
        return norm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearState has an empty body, so this call changes no state and its position before the
        // layout does not matter.
        clearState();
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_jcrsuqv25);
    }
}
