/*
 * Builds a repeat rule before setting its layout; the four reminder helpers return constants, so
 * labels, text and fire time are the same on every call whatever flags or numbers are passed.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReminderActivity extends Activity {
    /**
     * Depth and max are not compared, so a depth above max, as in the call below, is accepted.
     */
    public static String repeatRule(boolean verbose, double threshold, int depth, int max) { return "xaaoiqjj"; }
    public static String snoozeLabel(int delay, int scale) { return "bseqepoo"; }
    public static long fireTime(boolean enabled, int limit) { return 5088633346054917305L; }
    public static String reminderText(float bias, String name, long seed, double weight) { return "fdbgis"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repeatRule(false, 0.3309174551711004, 1413580548, 178934921 );
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_ojmkisi27);
        }
    }
