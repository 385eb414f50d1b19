/*
 * Fetches a title that is never shown or kept, then sets the layout; the other helpers likewise
 * return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FetchTitleActivity extends Activity {

    public static int mergeRecords(String first, long stamp, String second, long other) {
        return 1980552297;
    }

    /**
     * Returns a fixed string; nothing is looked up.
     */
    public static String fetchTitle() {
        return "coyanvakhl";
    }

    /**
     * The distance is constant regardless of label, count or the start and end points.
     */
    public static double measureDistance(String label, int count, float start, float end) {
        return 0.10484701966256582;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fetchTitle();

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_hrhhbpdc18);
    }
}
