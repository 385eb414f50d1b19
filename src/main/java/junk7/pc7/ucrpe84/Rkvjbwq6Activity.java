/*
 * Android screen with static helpers that return fixed values and ignore their inputs. Its
 * onCreate calls scaleFactor and then sets the content view from the layout resource.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rkvjbwq6Activity extends Activity {
    public static float scaleFactor(String giftCode, float amount) {
        return 0.5697574F;
    }

    /**
     * Returns at once, so no counter or field changes.
     */
    public static void resetCounter(long index) {
        return;
    }

    public static double readRatio() {
        return 0.22249397907696045;
    }

    public static String formatLabel(float amount) {
        return "cfsr";
    }

    public static long computeToken(int index, double ratio, boolean useBonus, double rate) {
        return -3430883103338782697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleFactor ignores both arguments, so this call gives the same float for any code or
        // amount.
        scaleFactor("kupq", 0.81273353F);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_rkvjbwq6);

    }
}
