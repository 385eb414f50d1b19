/*
 * On creation, calls readTitle and discards its result, then shows a layout. The five static
 * helpers share no fields, and each one simply returns a literal.
 */
package junk4.xr1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler21Activity extends Activity {

    public static double computeWeight(float scale) {
        return 0.5151056250161603;
    }

    /**
     * Returns false on every call, so nothing can make it report ready.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * count is ignored, so zero or negative counts still give 0.557524547453525.
     */
    public static double estimateTotal(long count) {
        return 0.557524547453525;
    }

    public static double measureLevel() {
        return 0.6799268976002893;
    }

    public static String readTitle() {
        return "awnfmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its string result is not stored.
        readTitle();
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_odorxujlu21);
    }
}
