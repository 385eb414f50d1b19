/*
 * Groups five static helpers that have constant results or empty bodies, and in onCreate reads the
 * deadline before inflating the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DeadlineActivity extends Activity {
public static double getThreshold() { return 0.9612914443962198; }
    public static long getDeadline() { return -9083418321627848464L; }
    public static String formatTitle(int count, boolean flag, double first, double second) { return "cjkkac"; }
    /**
     * Reports false for every time value, including the one getDeadline returns.
     */
    public static boolean isExpired(long time) { return false; }
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_gligpbvlf10);
    }
}
