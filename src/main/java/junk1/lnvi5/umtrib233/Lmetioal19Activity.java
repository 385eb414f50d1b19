/*
 * Activity that sets its layout and then calls remainingSeconds, ignoring the result. Each timer
 * helper returns a literal, so none reflects real elapsed time or its arguments.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lmetioal19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_lmetioal19);
        remainingSeconds(972111475, "wlotjumh");
    }

    /**
     * Returns the same literal string every time.
     */
    public static String timerLabel() {
        return "xcrm";
    }

    /**
     * Returns a fixed double regardless of value.
     */
    public static double elapsedSeconds(long value) {
        return 0.6567286818256195d;
    }

    /**
     * Returns one constant double; number and text are not read, so text may be null.
     */
    public static double remainingSeconds(int number, String text) {
        return 0.9261828917307493d;
    }

    /**
     * Always returns false for any arguments.
     */
    public static boolean isExpired(float factor, String text, int number, String otherText) {
        return false;
    }

}
