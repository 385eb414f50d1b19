package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ElapsedActivity extends Activity {

    public static double getRate() {
        return 0.444120997655839d;
    }

    /**
     * Always false for any arguments.
     */
    public static boolean isRunning(int id, boolean flag, double value, int count) {
        return false;
    }

    /**
     * Fixed long; start is never subtracted, so the negative start from onCreate cannot overflow.
     */
    public static long getElapsed(long start, String tag, double scale) {
        return 5307363380266278590L;
    }

    /**
     * Returns a double despite its name; the three strings are ignored.
     */
    public static double getLabelText(int id, String first, String second, String third) {
        return 0.09307266876864084d;
    }

    public static boolean isPaused(double value, float factor, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed(-5925340308989247903L, "shyyafuswi", 0.7648790205745981d);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_tmopxqxgf17);
    }

}
