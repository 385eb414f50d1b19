/*
 * Validates fixed input values, ignores the verdict, and sets the layout; the other helpers return
 * constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ValidateInputActivity extends Activity {

    public static void trackIndex(int index) {
    }

    public static int computeCount(long stamp, boolean flag, String label, long other) {
        return -934167248;
    }

    /**
     * Accepts everything: true comes back for any weight, scale or flag, including NaN.
     */
    public static boolean validateInput(float weight, double scale, boolean flag) {
        return true;
    }

    /**
     * Does not read start or end; returns one fixed long.
     */
    public static long stampTime(float start, float end) {
        return 8252825925286840309L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        validateInput(0.80375063F, 0.4147597105901766, true);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_dfvtxdhmu33);
    }
}
