/*
 * Android screen whose static helpers return fixed values, or nothing, whatever their arguments.
 * Its onCreate calls timeFactor and then inflates the layout.
 */
package junk7.pjvn8.bvvfjyewweujn294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fivcahvey5Activity extends Activity {
    public static double timeFactor(float plan, long timestamp) {
        return 0.4843684625528685;
    }

    /**
     * Returns false for every limit, count and window.
     */
    public static boolean hasQuota(double limit, long count, long window) {
        return false;
    }

    /**
     * Returns at once, so no event is stored anywhere.
     */
    public static void recordEvent(boolean useFee, long weight, int count) {
        return;
    }

    public static String codeLabel(boolean trailing) {
        return "itjcillq";
    }

    public static String titleText() {
        return "gcyccbjai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeFactor(0.92453015F, -5201740319920732820L);
        setContentView(R.layout.junk7_pjvn8_bvvfjyewweujn294_activity_fivcahvey5);

    }
}
