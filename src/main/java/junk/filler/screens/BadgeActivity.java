/*
 * Shows a fixed layout, then calls an empty badge routine; each other static helper returns one
 * constant whatever its arguments, and none of them keeps state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BadgeActivity extends Activity {
    public static long readTimestamp() { return 5675854359286763872L; }
    /**
     * Reads none of its four arguments and returns the same negative int on every call.
     */
    public static int computeScore(long base, double scale, long delta, double bias) { return -1322775157; }
    public static double estimateWeight(int salt, String label, long offset, long seed) { return 0.5863827082425959; }
    public static void applyBadge(int item) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_rrhogf4);
        applyBadge(2139396874);
        }
    }
