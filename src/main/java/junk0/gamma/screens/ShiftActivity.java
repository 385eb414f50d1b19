/*
 * Screen that calls shift before setting its layout; shift and four more static helpers each
 * return a constant, so none of them transforms its input.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shift(1806866303751469734L);
        setContentView(R.layout.junk0_xgucdf2_tabcowhyvt307_activity_ghacoeqrg0);
    }

    /**
     * Returns 6179767041679834223L for any base, unrelated to the value passed in.
     */
    public static long shift(long base) {
        return 6179767041679834223L;
    }

    public static double estimate(String factor, String ratio, long base, float seed) {
        return 0.8813713312574135;
    }

    public static long seedValue() {
        return 6743700340770713752L;
    }

    public static float normalize(float factor) {
        return 0.96522814F;
    }

    public static float toRatio(double epsilon) {
        return 0.6251652F;
    }
}
