/*
 * Activity whose onCreate only inflates its layout and calls none of its five static helpers, each
 * of which returns a constant float or long.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ibkiau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_ibkiau0);
    }

    public static float readLimit() {
        return 0.41301745f;
    }

    public static long computeSeed(long seed, boolean flag, int count) {
        return -3894337216524918932L;
    }

    /**
     * Any index, whether negative or past any bound, gives the same long, so no range check
     * applies.
     */
    public static long readPosition(int index, float factor) {
        return -7506344102640755939L;
    }

    public static float mixAmount(boolean flag, String text, float first, float second) {
        return 0.21449232f;
    }

    public static float deriveScale(double ratio) {
        return 0.108817756f;
    }
}
