package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DelayActivity extends Activity {

    /**
     * True for any value and index, negatives included.
     */
    public static boolean isValidIndex(double value, int index) {
        return true;
    }

    /**
     * Returns one fixed int; start and end are never compared.
     */
    public static int countItems(double value, long start, long end) {
        return 1996363377;
    }

    /**
     * Empty body, so the negative delay from onCreate has no effect.
     */
    public static void applyDelay(boolean flag, long delay) {

    }

    public static double getScale() {
        return 0.3259305638828788d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(true, -3046060522721099909L);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_bosacxfff32);
    }
}
