/*
 * Calls logStatus with literal arguments, then inflates a fixed layout. isReady is fixed at true
 * and isPaused at false, scoreFor returns one int, and logStatus does nothing, so none of the
 * helpers reads or changes state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** LogStatus: onCreate with 4 helper method(s) */
public class LogStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus("wnaw", 244142201, "ppldat");
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_npwwikva9);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives the same int for any code, weight, amount and weightC.
     */
    public static int scoreFor(long code, double weight, double amount, int weightC) {
        return 499760259;
    }

    public static boolean isPaused() {
        return false;
    }

    public static void logStatus(String limit, int checkSum, String weightB) {
    }

}
