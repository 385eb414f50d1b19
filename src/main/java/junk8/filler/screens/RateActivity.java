/*
 * Sets the layout, then looks up a rate whose value is dropped; the pause and summary helpers do
 * nothing or return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RateActivity extends Activity {

    public static double rateFor(boolean flag) {
        return 0.622918628892799;
    }

    /**
     * Returns immediately; no delay takes place.
     */
    public static void pauseFor(long stamp) {
    }

    public static String formatSummary(double scale, long stamp, float weight, int count) {
        return "aqtdnml";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_bo6_mvqpps4_activity_lmhexerar29);
        rateFor(true);
    }
}
