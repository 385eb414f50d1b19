/*
 * Shows one layout once created, after a renderLine call whose text is dropped. All five helpers
 * return constants and leave their arguments unread.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Robugaoeg13Activity extends Activity {

    /**
     * Returns a negative duration for every input, a zero value included.
     */
    public static long scaleDuration(float value, boolean flag, String label, boolean source) {
        return -7237485404440180252L;
    }

    public static String describeState(boolean flag, long mark) {
        return "yviwwfbrdc";
    }

    /**
     * True for any mark and margin, so every call reports overdue.
     */
    public static boolean isOverdue(long mark, int margin) {
        return true;
    }

    public static String formatRecord(long value, float offset, double quota, String label) {
        return "damoogp";
    }

    public static String renderLine(int level, int input, boolean delta, double score) {
        return "habve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLine(-404462880, 1652560513, false, 0.5982483601711103);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_robugaoeg13);
    }
}
