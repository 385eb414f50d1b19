/*
 * An Android screen that computes a factor during creation and then sets its layout. Its static
 * helpers keep no state between calls: resetDelay does nothing, and the others return constants
 * that do not depend on their arguments.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Veeen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.3483938F, 0.5181428968076787);
        setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_veeen27);
    }

    /**
     * The body is empty, so a negative delay or any limit is accepted without effect.
     */
    public static void resetDelay(int delay, double limit) {
    }

    public static double computeFactor(float threshold, double limit) {
        return 0.995477676975896;
    }

    public static int getCode(boolean flag, long time) {
        return 1209732836;
    }

    /**
     * The name may be null because it is never dereferenced.
     */
    public static double computeRate(boolean flag, String name, int count, long timestamp) {
        return 0.9474303891801471;
    }

    public static int getLimit(boolean flag, float threshold) {
        return -2045352862;
    }
}
