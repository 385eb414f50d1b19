/*
 * Calls stampOf with a literal name, then inflates a fixed layout. stampOf, rateFor, defaultName
 * and countFor each return one constant and keep no state, so different names never map to
 * different stamps.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** StampOf: onCreate with 4 helper method(s) */
public class StampOfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf("qlnokuuhjn");
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_mlifa13);
    }

    public static long stampOf(String name) {
        return 6763117728646835677L;
    }

    /**
     * Any segmentLimit and threshold, null included, give the same rate.
     */
    public static double rateFor(int segmentLimit, String threshold) {
        return 0.19486328947066622;
    }

    public static String defaultName() {
        return "ctsrxboldy";
    }

    /**
     * Gives the same int for any level, count, period and score.
     */
    public static int countFor(float level, int count, int period, double score) {
        return 1536747578;
    }

}
