/*
 * Inflates the layout, then calls resetTimer with a literal long. resetTimer has an empty body,
 * and isIdle, isActive, checkFlag and checkRange all return false, so there is no timer or flag
 * state to reset or query.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** ResetTimer: onCreate with 5 helper method(s) */
public class ResetTimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_divoslynt28);
        resetTimer(6459828589776408115L);
    }

    public static void resetTimer(long threshold) {
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean checkFlag(float flags, boolean level) {
        return false;
    }

    /**
     * Returns false for every segmentIndex and token, NaN and infinities included.
     */
    public static boolean checkRange(double segmentIndex, float token) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

}
