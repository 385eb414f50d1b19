/*
 * Shows one fixed layout when the activity starts. The four static helpers each return a constant,
 * read none of their arguments and share no state.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbffybic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the super call, so it stays ahead of any
        // other setup.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_rbffybic1);
    }

    public static float computeScale(float factor, boolean enabled, double ratio, int count) {
        return 0.42861044f;
    }

    public static long computeOffset(double base, float x, float y) {
        return 113814454258385602L;
    }

    public static double computeWeight() {
        return 0.6410543737968679d;
    }

    public static boolean isEnabled() {
        return true;
    }
}
