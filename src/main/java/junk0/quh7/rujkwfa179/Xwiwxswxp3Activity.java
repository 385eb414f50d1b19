/*
 * Activity that calls computeRate, drops its long result and sets its layout; both rating checks
 * always answer true.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xwiwxswxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.03918091694378889, 715617111);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_xwiwxswxp3);
    }

    /**
     * Ignores delay and total and returns a fixed negative long.
     */
    public static long computeRate(double delay, int total)

    {
        return -7366232932695643942L;
    }

    public static boolean hasRating() {

        return true;
    }

    public static boolean isRated()
    {

        return true;
    }
}
