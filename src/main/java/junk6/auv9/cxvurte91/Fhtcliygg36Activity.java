/*
 * Displays one screen; onCreate inflates the layout, then calls choosePriority and drops its
 * result. scaleRange, deriveId and choosePriority return constants, so for example choosePriority
 * gives the same negative int for every pair of flags.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fhtcliygg36Activity extends Activity {

    public static double scaleRange(int width, double start, double end) {
        return 0.6412440234926268;
    }

    public static long deriveId(long base, boolean flag, int index, String tag) {
        return -6890014227429327039L;
    }

    public static int choosePriority(boolean primary, boolean secondary) {
        return -2093789088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_fhtcliygg36);
        choosePriority(false, true);
    }
}
