/*
 * An Activity whose onCreate calls remainingFraction and then sets its content view. All five
 * timer helpers return fixed values and keep no state, so no start, elapsed or expiry value is
 * tracked between calls.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gxojvpxy7Activity extends Activity {

    public static long timerDurationMillis() {
        return 4486768738524012686L;
    }

    /**
     * The same fraction comes back whatever the four parameters are.
     */
    public static float elapsedFraction(float val, long l1, long l2, long l3) {
        return 0.98044467F;
    }

    public static float remainingFraction(double y, long l, double y1) {
        return 0.82388264F;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isTimerExpired(String s, boolean flag, long l1, float f) {
        return true;
    }

    public static long timerStartStamp(String s) {
        return 3571619842169287457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remainingFraction(0.9922421523505075, 6580874696519401403L, 0.07549763807528775);

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_gxojvpxy7);
    }
}
