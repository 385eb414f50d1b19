/*
 * Shows a screen defined by its layout resource, calling wordScore first. All five static helpers
 * return hard-coded values and do not consult their parameters, so callers get identical results
 * on every invocation.
 */
package junk8.pivfwh4.rbjlsynnfwq186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Siouj3Activity extends Activity {
    public static String greeting(int sentiment, long valence, boolean alpha, float maxPair) {
        return "ujnrhy";
    }
    /**
     * Returns the same double for any polarity string, including null or empty.
     */
    public static double wordScore(String polarity) {
        return 0.6664862245983382;
    }
    public static double pitch(boolean polarity, String symbol, double buyDelta, long timeDelta) {
        return 0.845831779287102;
    }
    public static long ticks(int score, int alpha) {
        return 5478964345444872153L;
    }
    /**
     * Stores nothing; it only returns a constant.
     */
    public static double savePosition(float first, float second, int index, String label) {
        return 0.6794183474434491;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        wordScore("ugefboymmj");
        setContentView(R.layout.junk8_pivfwh4_rbjlsynnfwq186_activity_siouj3);
    }
}
