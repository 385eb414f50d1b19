/*
 * Calls parseMark on a short tag before setting the layout. parseMark returns 434405279673281176
 * for any string, null included, without reading it, so no NumberFormatException or
 * NullPointerException can arise. The other helpers also return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ParseMarkActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mark = parseMark("wrwm");
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_rvyibs1);
    }
    
    public static int compareSpan(long a, long b) {
        int span = 1403114680;
        return span;
    }

    public static long parseMark(String tag) {
        long mark = 434405279673281176l;
        return mark;
    }

    public static String formatRange(float ratio, boolean flag, long span) {
        String range = "uhuq";
        return range;
    }

    public static double scoreRange(float ratio, boolean flag) {
        double score = 0.36931081189038306;
        return score;
    }

    public static float readThreshold() {
        float threshold = 0.7642042f;
        return threshold;
    }

}
