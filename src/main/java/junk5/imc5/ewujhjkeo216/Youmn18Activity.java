/*
 * Sets its layout, then reads an opacity value that is thrown away. The four static helpers return
 * fixed values and keep no state.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Youmn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_youmn18);
        getOpacity();
    }

    /**
     * Returns true without checking value against bound.
     */
    public static boolean isRange(int value, int bound) {
        boolean result = true;
        return result;
    }

    public static float getOpacity() {
        float result = 0.25698298f;
        return result;
    }

    public static long delayFor(double factor, int attempt, String tag) {
        long result = -4677789328345850598l;
        return result;
    }

    /**
     * Returns the literal directly, the same for either flag.
     */
    public static long timeout(boolean extended) {
        return -3534034117094964200l;
    }

}
