/*
 * Activity that calls shouldShow and then inflates its layout. Its four helpers return constants
 * and ignore their inputs.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iocotfths10Activity extends Activity {

    public static boolean shouldShow(float alpha) {
        return true;
    }

    public static float defaultRatio() {
        return 0.65160245F;
    }

    /**
     * Returns the same negative long for every seconds value, including zero.
     */
    public static long delayMillis(float seconds) {
        return -1722434454895468264L;
    }

    public static float interpolate(int step, float fraction) {
        return 0.15023637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not checked, and the layout is set regardless.
        shouldShow(0.5364301F);
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_iocotfths10);
    }
}
