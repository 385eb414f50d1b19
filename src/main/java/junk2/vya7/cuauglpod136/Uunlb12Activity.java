/*
 * An Android screen that passes a fixed string and long to a static store method on creation, then
 * sets its layout; the remaining helpers return constants.
 */
package junk2.vya7.cuauglpod136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uunlb12Activity extends Activity {

    public static long computeSalt(float amount, boolean firstFlag, boolean secondFlag) {
        long result = -257654494069437240L;
        return result;
    }

    /**
     * The body is empty, so nothing is kept; the text and number are discarded.
     */
    public static void store(String text, long number) {

    }

    public static long computeNonce(float amount, boolean flag) {
        long result = -5830227716324178109L;
        return result;
    }

    /**
     * Returns one fixed string for any amount.
     */
    public static String getPrefix(float amount) {
        return "xpkldwb";
    }

    public static long getSpan() {
        long result = -1382824567260243481L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store("ywotrf", -5464844678077409604L);
        setContentView(R.layout.junk2_vya7_cuauglpod136_activity_uunlb12);
    }
}
